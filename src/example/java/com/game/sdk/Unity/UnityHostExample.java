/*
 * Drives the game activity through a login, a card payment, a toast and a logout in the order a
 * Unity script would call them. It fills the SDK dialogs by their labels and pumps the main looper
 * so that answers from background requests arrive. Unity messages are read from the Robolectric
 * log under UnityPlayer.TAG and toasts from ShadowToast. printNew keeps two counters so that each
 * message is printed once. The static helpers type, click, messageOf, idle and awaitUnity are
 * shared with GameUnityActivityTest.
 */
package com.game.sdk.Unity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import example.gamehost.GameServer;

/**
 * The host's part, run under Robolectric against the server stand-in: Android launches
 * GameUnityActivity, and this calls it as Unity's scripts would, typing into its dialogs as a
 * player would. It prints each message that Unity receives and each toast.
 *
 * mvn -q test -Dtest=UnityHostExample [-Demail=player@example.com -Dpassword=secret1]
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	/**
	 * Index of the first Unity log entry not yet printed; it only grows, since nothing here resets
	 * the log.
	 */
	private int unityShown;
	/**
	 * Toast count seen at the last printNew, so a toast is printed only when the count has grown
	 * since then.
	 */
	private int toastsShown;

	@Test
	public void playAsUnity() throws Exception {
		// Started before the activity exists, so the first login request already has a server to
		// answer it.
		GameServer.start();
		// setup() takes the activity through create, start and resume, so it is in the foreground
		// before any Unity-style call.
		GameUnityActivity activity = Robolectric.buildActivity(GameUnityActivity.class).setup().get();

		activity.loginSDK();
		// loginSDK shows its dialog at once, so the latest dialog is the login one.
		Dialog login = ShadowDialog.getLatestDialog();
		// System properties pick the account; without them the defaults are used.
		type(login, "Email", System.getProperty("email", "player@example.com"));
		type(login, "Password", System.getProperty("password", "secret1"));
		click(login, "Login");
		// Blocks until the login callback arrives, or fails the run after 20 s; its payload is
		// printed by printNew and not used here.
		awaitUnity("SdkCore.onLoginCallback: ");
		printNew();

		// The role values are stored before the payment so that the card request carries them as
		// areaid, roleid, rolename and rolelevel.
		activity.setServerId("1", "role1", "Hero", "10");
		activity.callPaymentId(true, "gold_100");
		Dialog payment = ShadowDialog.getLatestDialog();
		type(payment, "Card type", "VT");
		type(payment, "Serial", "10001");
		type(payment, "PIN", "123456789");
		click(payment, "Pay");
		// A refused card writes its reason into the dialog, which stays open, so the loop polls
		// the message line. An accepted card closes the dialog with the line empty, and the loop
		// then runs until the 20 s deadline.
		long deadline = System.currentTimeMillis() + 20000;
		while (messageOf(payment).isEmpty() && System.currentTimeMillis() < deadline)
			idle();
		System.out.println("payment dialog: " + messageOf(payment));
		// Cancelling an unpaid dialog makes the SDK report a dismissal, and the idle lets the
		// callbacks it posts run before printing.
		payment.cancel();
		idle();
		printNew();

		activity.showToast("Welcome from Unity");
		printNew();
		activity.logoutSDK();
		printNew();
	}

	/** Prints the messages that Unity received since the last call, and the latest toast if one came. */
	private void printNew() {
		List<ShadowLog.LogItem> unity = ShadowLog.getLogsForTag(UnityPlayer.TAG);
		for (; unityShown < unity.size(); unityShown++)
			System.out.println("Unity got " + unity.get(unityShown).msg);
		if (ShadowToast.shownToastCount() > toastsShown)
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		toastsShown = ShadowToast.shownToastCount();
	}

	/** Types text into the dialog's field whose label it is. */
	static void type(Dialog dialog, String label, String text) {
		ArrayList<View> found = new ArrayList<View>();
		// findViewsWithText matches by case-insensitive containment, here against the content
		// description that each SDK field carries as its label; with no match, get(0) throws
		// IndexOutOfBoundsException.
		dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		((EditText) found.get(0)).setText(text);
	}

	/** Clicks the dialog's button that label names. */
	static void click(Dialog dialog, String label) {
		ArrayList<View> found = new ArrayList<View>();
		// Text matching can also hit the dialog title, the message line or a field holding the
		// same word, so only Buttons are clicked.
		dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found)
			if (view instanceof Button)
				view.performClick();
	}

	/** The dialog's message line: the text in it that is neither a field nor a button. */
	static String messageOf(Dialog dialog) {
		ArrayList<View> views = new ArrayList<View>();
		views.add(dialog.findViewById(android.R.id.content));
		// Breadth-first walk from the content view: the list serves as the queue, and children are
		// appended as i moves forward, so each level is scanned before the next.
		for (int i = 0; i < views.size(); i++) {
			View view = views.get(i);
			// Button and EditText both extend TextView, so they are ruled out, and the first plain
			// TextView found is the SDK message line; it reads empty until something is written to
			// it.
			if (view instanceof ViewGroup)
				for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++)
					views.add(((ViewGroup) view).getChildAt(child));
			else if (view instanceof TextView && !(view instanceof EditText) && !(view instanceof Button))
				return ((TextView) view).getText().toString();
		}
		return "";
	}

	/** Lets the main looper run what the server's answer posted, and waits a little. */
	static void idle() throws InterruptedException {
		// Runs the runnables that request threads posted with runOnUiThread; the short sleep gives
		// those threads time to finish between rounds.
		ShadowLooper.idleMainLooper();
		Thread.sleep(10);
	}

	/** Idles until Unity is sent a message that starts with prefix (20 s at most); returns the rest. */
	static String awaitUnity(String prefix) throws InterruptedException {
		// Each round rescans the whole log, so a matching message left over from earlier returns
		// at once; callers reset ShadowLog to avoid that.
		long deadline = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < deadline) {
			idle();
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG))
				if (item.msg.startsWith(prefix))
					return item.msg.substring(prefix.length());
		}
		throw new AssertionError("Unity was sent no " + prefix);
	}
}
