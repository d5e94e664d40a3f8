/*
 * Reads the installed app's version name from the package manager, logging the error and returning
 * an empty string if the package lookup fails.
 */
package vn.welvinor.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
	public static String getAppversionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Logger.e(e.toString());
			return "";
		}
	}
}
