/*
 * Stand-in for Unity's player, which is not rebuilt here: it keeps the current activity and logs
 * each message sent to Unity, as "gameObject.method: message" under the tag "Unity", so that a run
 * and a test can read what Unity was sent.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static final String TAG = "Unity";
	public static Activity currentActivity;

	/**
	 * Only logs here, unlike Unity, which calls the named method on the named GameObject.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, gameObject + "." + method + ": " + message);
	}
}
