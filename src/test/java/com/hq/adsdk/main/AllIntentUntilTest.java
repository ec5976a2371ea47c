/*
 * Robolectric test that AllIntentUntil.goHqMWeb starts HqMWeb carrying the given address, which
 * its web view then loads.
 */
package com.hq.adsdk.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {
	@Test
	public void goHqMWeb() {
		Activity app = Robolectric.setupActivity(Activity.class);
		AllIntentUntil.goHqMWeb(app, "http://a/");
		// Builds HqMWeb from the intent the host activity's shadow recorded, so onCreate reads
		// that intent's "url" extra.
		HqMWeb web = Robolectric.buildActivity(HqMWeb.class, shadowOf(app).getNextStartedActivity()).setup().get();
		assertEquals("http://a/", shadowOf(web.mWebView).getLastLoadedUrl());
	}
}
