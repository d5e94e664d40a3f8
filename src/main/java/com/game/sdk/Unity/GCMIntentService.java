/*
 * Runs on the IntentService worker thread, one intent at a time. It ignores anything but a
 * received push. On Android 8 and later it makes sure the notification channel exists. It then
 * posts a notification titled with the app's label, showing the push's message text and opening
 * the app's launch activity when tapped.
 */
package com.game.sdk.Unity;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

/** Shows each push message that MyGCMBroadCast hands on as a notification that opens the game. */
public class GCMIntentService extends IntentService {
	/**
	 * Action that MyGCMBroadCast copies from the broadcast onto the service intent, and that
	 * onHandleIntent checks again.
	 */
	public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	public static final String EXTRA_MESSAGE = "message";
	private static final String CHANNEL_ID = "push";
	/**
	 * Fixed id, so each new push replaces the notification left by the one before.
	 */
	private static final int NOTIFICATION_ID = 1;

	public GCMIntentService() {
		super("GCMIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// Registration intents are left alone: nothing sends a registration anywhere.
		if (intent == null || !ACTION_RECEIVE.equals(intent.getAction()))
			return;
		CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		Notification.Builder builder;
		// Channels exist only from Android 8 on; creating one whose id is already registered keeps
		// the existing channel, so repeating it on every push still leaves one channel.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(
					new NotificationChannel(CHANNEL_ID, label, NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(this, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(this);
		}
		Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
		// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across pushes;
		// FLAG_IMMUTABLE is required from Android 12.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, open,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		builder.setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(label)
				.setContentText(intent.getStringExtra(EXTRA_MESSAGE)).setContentIntent(contentIntent)
				.setAutoCancel(true);
		manager.notify(NOTIFICATION_ID, builder.build());
	}
}
