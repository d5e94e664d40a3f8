/*
 * Entry point the game calls. login and the three payment variants each build a new dialog and
 * show it. logout clears the saved session and tells the logout listener at once. setUserConfig
 * stores the role values that a later card payment sends. Only the dialog shown last is
 * remembered, so that onDestroy can close it along with the activity.
 */
package vn.welvinor.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import vn.welvinor.sdk.dialogs.DialogLogin;
import vn.welvinor.sdk.dialogs.DialogPayment;
import vn.welvinor.sdk.utils.Utils;

public class SGameSDK {
	private final Activity mActivity;
	private final DialogLogin.OnLoginListener mOnLoginListener;
	private final DialogLogin.OnLogoutListener mOnLogoutListener;
	/**
	 * Replaced on every show; an earlier dialog that is still open is no longer tracked.
	 */
	private Dialog mDialog;

	public SGameSDK(Activity activity, DialogLogin.OnLoginListener onLoginListener,
			DialogLogin.OnLogoutListener onLogoutListener) {
		mActivity = activity;
		mOnLoginListener = onLoginListener;
		mOnLogoutListener = onLogoutListener;
	}

	public void login() {
		show(new DialogLogin(mActivity, mOnLoginListener));
	}

	public void logout() {
		Utils.clearSession(mActivity);
		mOnLogoutListener.onLogoutSuccessful();
	}

	public void setUserConfig(String areaId, String roleId, String roleName, String roleLevel) {
		Utils.saveUserConfig(mActivity, areaId, roleId, roleName, roleLevel);
	}

	public void pay(DialogPayment.OnPaymentListener onPaymentListener) {
		// With neither id nor price, the request carries neither payment_id nor price.
		show(new DialogPayment(mActivity, onPaymentListener, null, null));
	}

	public void payWithId(DialogPayment.OnPaymentListener onPaymentListener, String paymentId) {
		show(new DialogPayment(mActivity, onPaymentListener, paymentId, null));
	}

	public void payMonthly(DialogPayment.OnPaymentListener onPaymentListener, String price) {
		show(new DialogPayment(mActivity, onPaymentListener, null, price));
	}

	private void show(Dialog dialog) {
		mDialog = dialog;
		dialog.show();
	}

	public void onPause() {
	}

	public void onResume(Intent intent) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/**
	 * Dismissing an unpaid payment dialog here still fires its dismissal callback.
	 */
	public void onDestroy() {
		if (mDialog != null && mDialog.isShowing())
			mDialog.dismiss();
	}
}
