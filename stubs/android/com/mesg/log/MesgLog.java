/*
 * Stand-in for the device log library: only the device id that the SDK sends, read from
 * Settings.Secure.ANDROID_ID.
 */
package com.mesg.log;

import android.content.Context;
import android.provider.Settings;

public class MesgLog {
	public static String getDeviceID(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
