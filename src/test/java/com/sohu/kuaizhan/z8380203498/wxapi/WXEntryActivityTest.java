/*
 * Robolectric test of the WeChat login callback: it packs a SendAuth.Resp into a bundle and sends
 * it to this app's package through MMessageActV2. It then builds WXEntryActivity from the recorded
 * intent and checks that the activity finishes and that the response code ends up on the
 * application.
 */
package com.sohu.kuaizhan.z8380203498.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void storesLoginResponseAndFinishes() {
		// The cast fails unless the test application is a KZApplication.
		KZApplication app = (KZApplication) RuntimeEnvironment.getApplication();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code1";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(app, args);
		// getNextStartedActivity returns the intent that send() started, so create() runs the
		// activity against that exact payload.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity())
				.create().get().isFinishing());
		assertEquals("code1", app.mWxResp.code);
	}
}
