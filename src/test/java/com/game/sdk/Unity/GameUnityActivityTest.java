/*
 * Tests the game activity as Unity's scripts would call it, against the server started in setUp.
 * Unity messages appear in the Robolectric log under UnityPlayer.TAG as "SdkCore.<callback>:
 * <payload>", and awaitUnity returns the payload after the prefix. Payment payloads read "1|<order
 * id>" for a success and "2|0" for a closed dialog. ShadowLog is reset around each login so that a
 * later await never sees an old callback.
 */
package com.game.sdk.Unity;

import static com.game.sdk.Unity.UnityHostExample.awaitUnity;
import static com.game.sdk.Unity.UnityHostExample.click;
import static com.game.sdk.Unity.UnityHostExample.idle;
import static com.game.sdk.Unity.UnityHostExample.messageOf;
import static com.game.sdk.Unity.UnityHostExample.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import example.gamehost.GameServer;
import vn.welvinor.sdk.utils.Utils;

@RunWith(RobolectricTestRunner.class)
public class GameUnityActivityTest {
	/**
	 * Request paths under which the server records the last params and query it received.
	 */
	static final String CARD = "/api/a/POST/pay/card";
	static final String LOGIN = "/api/a/GET/auth/loginmobile";
	/**
	 * Prefixes that awaitUnity strips, leaving only the payload.
	 */
	static final String LOGIN_CALLBACK = "SdkCore.onLoginCallback: ";
	static final String PAYMENT_CALLBACK = "SdkCore.onPaymentCallback: ";

	private GameServer server;
	private ActivityController<GameUnityActivity> controller;
	private GameUnityActivity activity;

	@Before
	public void setUp() throws Exception {
		server = GameServer.start();
		controller = Robolectric.buildActivity(GameUnityActivity.class).setup();
		activity = controller.get();
	}

	@Test
	public void startsAsUnitysCurrentActivityAndDismissesItsDialogOnDestroy() throws Exception {
		// Building the activity must make it Unity's current activity.
		assertSame(activity, UnityPlayer.currentActivity);
		activity.callPayment(false);
		Dialog dialog = ShadowDialog.getLatestDialog();
		Intent back = new Intent(activity, GameUnityActivity.class).putExtra("order_id", "7");
		// newIntent must replace the activity's intent, as the next assertion checks.
		controller.newIntent(back);
		assertSame(back, activity.getIntent());
		// Destroying the activity closes the open, unpaid payment dialog, which reports "2|0" to
		// Unity.
		controller.pause().resume().pause().stop().destroy();
		assertFalse(dialog.isShowing());
		assertEquals("2|0", awaitUnity(PAYMENT_CALLBACK));
	}

	@Test
	public void logsInWithTheServersUserAndToken() throws Exception {
		JSONObject login = logIn("player@example.com", "secret1");
		assertEquals(1, login.getInt("code"));
		assertEquals(Utils.getSoapAccessToken(activity), login.getString("token"));
		assertFalse(login.getString("uid").isEmpty());
		// A second login to the same account must return the same uid.
		assertEquals(login.getString("uid"), logIn("player@example.com", "secret1").getString("uid"));
		// The password must not appear in the login query string.
		assertFalse(server.lastQuery(LOGIN).contains("password"));
	}

	@Test
	public void aRefusedLoginToastsAndTellsUnityCodeZero() throws Exception {
		JSONObject login = logIn("player@example.com", "short");
		// A refusal is reported as code 0, uid "0" and an empty token, with the server's reason in
		// the toast, and the dialog stays open.
		assertEquals("{\"code\":0,\"uid\":\"0\",\"token\":\"\"}", login.toString());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Login failed, reason: Wrong email or password"));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void anEmptyLoginFieldIsToldInTheDialogAndSendsNothing() throws Exception {
		activity.loginSDK();
		Dialog dialog = ShadowDialog.getLatestDialog();
		type(dialog, "Email", "player@example.com");
		// Compared by identity below: the same map object means the server recorded no new login
		// request.
		Map<String, String> before = server.lastParams(LOGIN);
		click(dialog, "Login");
		// Gives a request thread, had one started, time to post its answer before the looper runs.
		Thread.sleep(200);
		ShadowLooper.idleMainLooper();
		assertSame(before, server.lastParams(LOGIN));
		assertTrue(dialog.isShowing());
		assertTrue(messageOf(dialog).length() > 0);
		assertTrue(ShadowLog.getLogsForTag(UnityPlayer.TAG).isEmpty());
	}

	@Test
	public void logsOutClearingTheSession() throws Exception {
		logIn("player@example.com", "secret1");
		activity.logoutSDK();
		// The saved token is already gone when logoutSDK returns.
		assertEquals("", Utils.getSoapAccessToken(activity));
		assertEquals("Đăng xuất thành công", ShadowToast.getTextOfLatestToast());
		assertEquals("", awaitUnity("SdkCore.onLogoutCallback: "));
	}

	@Test
	public void theRoleConfigReachesThePaymentRequest() throws Exception {
		logIn("player@example.com", "secret1");
		activity.setServerId("s1", "r42", "Hero", "17");
		// Makes the server accept the card; the refusal test below never calls it, and its card is
		// refused.
		server.setPaid(true);
		activity.callPayment(false);
		payWithCard();
		awaitUnity(PAYMENT_CALLBACK);
		Map<String, String> sent = server.lastParams(CARD);
		assertEquals("s1", sent.get("areaid"));
		assertEquals("r42", sent.get("roleid"));
		assertEquals("Hero", sent.get("rolename"));
		assertEquals("17", sent.get("rolelevel"));
	}

	@Test
	public void aPaidCardTellsUnityTheOrderAndToastsWhenAsked() throws Exception {
		logIn("player@example.com", "secret1");
		server.setPaid(true);
		activity.callPaymentId(true, "pack7");
		Dialog dialog = payWithCard();
		String answer = awaitUnity(PAYMENT_CALLBACK);
		// Payload "1|<digits>": substring(2) drops "1|", so "1|42" would give the toast "Payment
		// successful; orderId=42".
		assertTrue(answer.matches("1\\|\\d+"));
		assertEquals("Payment successful; orderId=" + answer.substring(2), ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.isShowing());
		assertEquals("pack7", server.lastParams(CARD).get("payment_id"));

		// Clears the first payment's callback so that the next await waits for the second.
		ShadowLog.reset();
		activity.callPaymentMonth(false, "50000");
		payWithCard();
		assertTrue(awaitUnity(PAYMENT_CALLBACK).startsWith("1|"));
		assertEquals("50000", server.lastParams(CARD).get("price"));
		// The monthly variant sends price and no payment_id.
		assertNull(server.lastParams(CARD).get("payment_id"));
	}

	@Test
	public void aRefusedCardIsShownAndClosingTellsUnityTwoZero() throws Exception {
		logIn("player@example.com", "secret1");
		activity.callPayment(true);
		Dialog dialog = payWithCard();
		long deadline = System.currentTimeMillis() + 20000;
		// A refusal keeps the dialog open and only fills its message line, so the test polls that
		// line.
		while (messageOf(dialog).isEmpty() && System.currentTimeMillis() < deadline)
			idle();
		assertEquals("The card was not accepted.", messageOf(dialog));
		assertTrue(dialog.isShowing());
		// Cancelling the unpaid dialog reports the dismissal to Unity and shows a toast.
		dialog.cancel();
		assertEquals("2|0", awaitUnity(PAYMENT_CALLBACK));
		assertEquals("Dismiss payment!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showsAToastFromUnity() {
		activity.showToast("Hello from Unity");
		assertEquals("Hello from Unity", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unityHelpersGiveTheActivityItsContextAndSendMessages() {
		// UUtils must hand out the activity and its application context.
		assertSame(activity, UUtils.GetLauncherActivity());
		assertSame(activity.getApplicationContext(), UUtils.GetApplicationContex());
		SDKUnityBridge.sendToUnity("onPing", "pong");
		// sendToUnity("onPing", "pong") is logged as "SdkCore.onPing: pong".
		assertEquals("SdkCore.onPing: pong", ShadowLog.getLogsForTag(UnityPlayer.TAG).get(0).msg);
	}

	/** Logs in through the dialog and returns what Unity was sent. */
	private JSONObject logIn(String email, String password) throws Exception {
		// Cleared first so awaitUnity cannot return a callback from an earlier login, and cleared
		// again afterwards so later awaits see only new messages.
		ShadowLog.reset();
		activity.loginSDK();
		Dialog dialog = ShadowDialog.getLatestDialog();
		type(dialog, "Email", email);
		type(dialog, "Password", password);
		click(dialog, "Login");
		// The login payload is JSON with code, uid and token.
		JSONObject login = new JSONObject(awaitUnity(LOGIN_CALLBACK));
		ShadowLog.reset();
		return login;
	}

	/** Types a card into the payment dialog showing and sends it. */
	private static Dialog payWithCard() {
		// Returns without waiting for the answer; callers await the callback or poll the dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		type(dialog, "Card type", "VT");
		type(dialog, "Serial", "10001");
		type(dialog, "PIN", "123456789");
		click(dialog, "Pay");
		return dialog;
	}
}
