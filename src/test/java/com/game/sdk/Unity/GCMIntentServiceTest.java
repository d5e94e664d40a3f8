/*
 * Follows a push end to end. The broadcast must reach the receiver and start GCMIntentService. The
 * service, run by hand on that started intent, must then post a notification whose title is the
 * app's label, whose text is the pushed message and whose tap opens the game activity.
 */
package com.game.sdk.Unity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {
	@Test
	public void aPushMessageIsShownAsANotificationThatOpensTheGame() {
		Application application = RuntimeEnvironment.getApplication();
		application.sendBroadcast(new Intent(GCMIntentService.ACTION_RECEIVE).addCategory("com.mivitec.bongdem")
				.putExtra(GCMIntentService.EXTRA_MESSAGE, "Your energy is full"));
		// Delivers the broadcast; the service it starts is only recorded, not run.
		ShadowLooper.idleMainLooper();
		Intent started = shadowOf(application).getNextStartedService();
		assertEquals(GCMIntentService.class.getName(), started.getComponent().getClassName());

		// handleIntent runs onHandleIntent on the test thread, so the notification exists as soon
		// as it returns.
		Robolectric.buildIntentService(GCMIntentService.class, started).create().handleIntent();
		NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("Bongdem", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Your energy is full", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(GameUnityActivity.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
