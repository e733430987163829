package com.cnzz.mobile.android.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the CNZZ statistics SDK, whose service is not rebuilt here: it only logs the page
 * that is entered or left.
 */
public class MobileProbe {

	public static void onResume(Context context, String pageName)
	{
		Log.i("MobileProbe", "进入 " + pageName);
	}

	public static void onPause(Context context, String pageName)
	{
		Log.i("MobileProbe", "离开 " + pageName);
	}
}
