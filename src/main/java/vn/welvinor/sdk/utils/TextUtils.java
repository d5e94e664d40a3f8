/*
 * Forwards getAppId to Utils, so both return the same manifest meta-data value.
 */
package vn.welvinor.sdk.utils;

import android.content.Context;

public class TextUtils {
	public static String getAppId(Context context) {
		return Utils.getAppId(context);
	}
}
