/*
 * Activity that fills its screen with a WebView and loads the address passed as the launching
 * intent's "url" extra.
 */
package com.hq.adsdk.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HqMWeb extends Activity {
	WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mWebView = new WebView(this);
		setContentView(mWebView);
		mWebView.loadUrl(getIntent().getStringExtra("url"));
	}
}
