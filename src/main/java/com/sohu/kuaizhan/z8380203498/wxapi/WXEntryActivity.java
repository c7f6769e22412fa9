/*
 * Takes callbacks from the WeChat SDK, keeps any login response on the application object, then
 * closes at once. Launch and re-delivered intents share one handler, which passes the intent to
 * the SDK only when a WeChat id is configured.
 */
package com.sohu.kuaizhan.z8380203498.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z8380203498.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps later getIntent calls from returning the original
		// launch intent.
		setIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig
                .weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only auth responses are kept, each overwriting the last; other response
                    // types are dropped.
                    if (baseResp instanceof SendAuth.Resp)
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                }

                @Override
                public void onReq(BaseReq baseReq) {
                }
            });
        }
		// Runs even when no WeChat id is set, so the activity never stays open.
		finish();
	}
}
