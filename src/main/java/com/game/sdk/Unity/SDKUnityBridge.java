/*
 * Sends a named method with a string message to Unity's "SdkCore" object.
 */
package com.game.sdk.Unity;

import com.unity3d.player.UnityPlayer;

public class SDKUnityBridge {
	public static void sendToUnity(String method, String message){
		UnityPlayer.UnitySendMessage("SdkCore", method, message);
	}
}
