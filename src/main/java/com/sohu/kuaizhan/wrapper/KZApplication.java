/*
 * Keeps the process-wide application instance and, at startup, creates a WeChat API client from
 * the configured app id; mWxResp is a shared slot for a login response.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class KZApplication extends Application {

	private static KZApplication sInstance;

	public IWXAPI mWxApi;

	public SendAuth.Resp mWxResp;

	public static KZApplication getInstance() {
		return sInstance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Must come before ConfigManager.getInstance(), whose constructor reads resources through
		// getInstance().
		sInstance = this;
		mWxApi = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().mConfig.shareConfig.weiXinId);
	}
}
