/*
 * Static helpers open app screens by class name, kept in public static strings that can be
 * reassigned before a call to change the target; each helper builds an explicit Intent and starts
 * it from the given context.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
	public static String APPID="YOUR_APP_ID";
	public static String GOTime="1100";
	public static String TOMainActivity="yunxi.com.driving.activity.SplashActivity";
	
	public static String TOHqMWeb="com.hq.adsdk.main.HqMWeb";
	public static String TORegisterActivity="com.hq.adsdk.main.HqRegisterWebActivity";
	public static String TOLoginActivity="com.hq.adsdk.main.HqLoginWebActivity";
	
	public static void goLoginActivity(Context mContext){
		Intent mIntent = new Intent();
		// setClassName with a Context uses that context's own package name, so the named class
		// must be part of the calling app.
		mIntent.setClassName(mContext,TOLoginActivity);
		mContext.startActivity(mIntent);
	}
	public static void goRegisterActivity(Context mContext){
		Intent mIntent = new Intent();
		mIntent.setClassName(mContext,TORegisterActivity);
		mContext.startActivity(mIntent);
	}
	
	public static void goMainActivity(Context mContext){
		Intent mIntent = new Intent();
		mIntent.setClassName(mContext,TOMainActivity);
		mContext.startActivity(mIntent);
	}
	public static void goHqMWeb(Context mContext,String mUrl){
		Intent mIntent = new Intent();
		mIntent.setClassName(mContext,TOHqMWeb);
		// The address travels under the extra key "url".
		mIntent.putExtra("url",mUrl);
		mContext.startActivity(mIntent);
	}
}
