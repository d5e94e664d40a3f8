/*
 * Static helpers that read Unity's current activity. GetApplicationContex dereferences that
 * activity, so it throws if no activity is current.
 */
package com.game.sdk.Unity;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UUtils {
	// Get Application Context
	public static Context GetApplicationContex() {
		Activity a = GetLauncherActivity();
		return a.getApplicationContext();
	}

	// Get Current Activity
	public static Activity GetLauncherActivity() {
		return UnityPlayer.currentActivity;
	}
}
