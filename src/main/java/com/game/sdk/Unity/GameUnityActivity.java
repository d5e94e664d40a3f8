/*
 * Hosts the Unity player and routes game calls into the SGameSDK object, then sends the SDK's
 * login, logout and payment results back to Unity through SDKUnityBridge. The SDK object is
 * created in onCreate, and the lifecycle callbacks forward to it, so the public methods work only
 * after onCreate. All three payment calls share one OnMyPayListener, whose toast flag is set again
 * by each call. setServerId stores the role details and passes them to the SDK.
 */
package com.game.sdk.Unity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vn.welvinor.sdk.SGameSDK;
import vn.welvinor.sdk.dialogs.DialogLogin;
import vn.welvinor.sdk.dialogs.DialogPayment;
import vn.welvinor.sdk.utils.Utils;

public class GameUnityActivity extends UnityPlayerActivity {
	private SGameSDK mSGameSDK;
	private Activity mActivity = this;

	/** Your server information **/
	private String mAreaId = "test_areaid";
	private String mRoleId = "test_roleid";
	private String mRoleName = "test_rolename";
	private String mRoleLevel = "test_rolelevel";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Field initializers run when the object is constructed, before onCreate, so both listener
		// fields are already set when they are passed here.
		mSGameSDK = new SGameSDK(mActivity, mLoginListener, mLogoutListener);
	};

	private boolean isScreenPortrait = true;

	@Override
	protected void onPause() {
		mSGameSDK.onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Passes the current intent; onNewIntent calls setIntent, so a relaunch gives the SDK the
		// newer intent rather than the one that first started the activity.
		mSGameSDK.onResume(getIntent());
		super.onResume();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		mSGameSDK.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mSGameSDK.onDestroy();
	}

	public void setServerId(String _areaID, String _roleID, String _roleName,
			String _roleLevel) {
		mAreaId = _areaID;
		mRoleId = _roleID;
		mRoleName = _roleName;
		mRoleLevel = _roleLevel;
		mSGameSDK.setUserConfig(mAreaId, mRoleId, mRoleName, mRoleLevel);
	}

	public class OnMyPayListener implements DialogPayment.OnPaymentListener {
		public boolean isShowToastCallback;

		/**
		 * Returns this so the call can be written inline. Because there is only one instance, the
		 * flag from the latest payment call also applies to any callback still pending.
		 */
		public DialogPayment.OnPaymentListener setLog(boolean isShow) {
			isShowToastCallback = isShow;
			return this;
		}

		@Override
		public void onSuccessful(String orderId) {
			if (isShowToastCallback)
				Utils.toast(GameUnityActivity.this,
						"Payment successful; orderId=" + orderId);
			// Unity receives "1|" plus the order id, for example "1|A42".
			SDKUnityBridge.sendToUnity("onPaymentCallback", "1|" + orderId);
		}

		@Override
		public void onDismiss() {
			if (isShowToastCallback)
				Toast.makeText(GameUnityActivity.this, "Dismiss payment!",
						Toast.LENGTH_SHORT).show();
			// A dismissal is sent as the fixed string "2|0".
			SDKUnityBridge.sendToUnity("onPaymentCallback", "2|" + 0);
		}

	}

	public void callPaymentMonth(boolean isShowToastCallback, String price) {
		mSGameSDK.payMonthly(mOnPayListener.setLog(isShowToastCallback), price);
	}

	public void callPayment(boolean isShowToastCallback) {
		mSGameSDK.pay(mOnPayListener.setLog(isShowToastCallback));
	}

	public void callPaymentId(boolean isShowToastCallBack, String paymentId) {
		mSGameSDK.payWithId(mOnPayListener.setLog(isShowToastCallBack),
				paymentId);
	}

	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT)
				.show();
	}

	public void loginSDK() {
		mSGameSDK.login();
	}

	public void logoutSDK() {
		mSGameSDK.logout();
	}

	private DialogLogin.OnLogoutListener mLogoutListener = new DialogLogin.OnLogoutListener() {
		@Override
		public void onLogoutSuccessful() {
			Toast.makeText(GameUnityActivity.this, "Đăng xuất thành công",
					Toast.LENGTH_SHORT).show();
			SDKUnityBridge.sendToUnity("onLogoutCallback", "");
		}
	};
	private DialogLogin.OnLoginListener mLoginListener = new DialogLogin.OnLoginListener() {
		@Override
		public void onLoginSuccessful(String userId, String userSession) {
			// The user id is only stored locally here; it reaches the SDK only if setServerId is
			// called later.
			mRoleId = userId;
			try {
				JSONObject message = new JSONObject();
				// On success Unity gets {"code":1,"uid":userId,"token":userSession}; on failure it
				// gets code 0, uid "0" and an empty token.
				message.put("code", 1);
				message.put("uid", userId);
				message.put("token", userSession);
				SDKUnityBridge.sendToUnity("onLoginCallback",
						message.toString());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onLoginFailed(String des) {
			Utils.toast(mActivity, "Login failed, reason: " + des);
			JSONObject message = new JSONObject();
			try {
				message.put("code", 0);
				message.put("uid", "0");
				message.put("token", "");
				SDKUnityBridge.sendToUnity("onLoginCallback",
						message.toString());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	};
	/**
	 * Every payment method reuses this single listener.
	 */
	private OnMyPayListener mOnPayListener = new OnMyPayListener();

}
