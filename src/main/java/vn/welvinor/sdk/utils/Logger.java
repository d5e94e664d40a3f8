/*
 * Writes every message at error level under one tag; a null message is printed as "null".
 */
package vn.welvinor.sdk.utils;

import android.util.Log;

public class Logger {
	public static final String TAG = "WelvinorSDK";

	public static void e(String message) {
		Log.e(TAG, String.valueOf(message));
	}
}
