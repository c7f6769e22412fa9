/*
 * Lazily creates one Config whose WeChat app id is read from string resources through the
 * application instance.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z8380203498.R;

public class ConfigManager {

	private static ConfigManager sInstance;

	public Config mConfig = new Config();

	public static ConfigManager getInstance() {
		if (sInstance == null)
			sInstance = new ConfigManager();
		return sInstance;
	}

	private ConfigManager() {
		// Throws NullPointerException if this runs before KZApplication.onCreate has set its
		// instance.
		mConfig.shareConfig.weiXinId = KZApplication.getInstance().getString(R.string.weiXinId);
	}

	public static class Config {
		public ShareConfig shareConfig = new ShareConfig();
	}

	public static class ShareConfig {
		public String weiXinId;
	}
}
