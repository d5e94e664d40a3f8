/*
 * Gives the inherited broadcast receiver the fully qualified name of this package's
 * GCMIntentService class.
 */
package com.game.sdk.Unity;

import android.content.Context;

public class MyGCMBroadCast extends vn.welvinor.sdk.MyGCMBroadCast {

	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		return "com.game.sdk.Unity.GCMIntentService";
	}
}
