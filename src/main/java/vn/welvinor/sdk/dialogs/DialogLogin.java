/*
 * Login form with email and password fields. A click checks that both are filled, then sends the
 * request on a background thread. A status 1 answer saves the user id and token as the session,
 * reports them to the login listener and closes the dialog. Any other answer, or none, reports the
 * server's message and leaves the dialog open for another try. The label constants double as the
 * fields' content descriptions.
 */
package vn.welvinor.sdk.dialogs;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import org.json.JSONObject;

import vn.welvinor.sdk.server.API;
import vn.welvinor.sdk.utils.Utils;

public class DialogLogin extends SdkDialog {
	public static final String LABEL_EMAIL = "Email";
	public static final String LABEL_PASSWORD = "Password";
	public static final String LABEL_LOGIN = "Login";

	public interface OnLoginListener {
		void onLoginSuccessful(String userId, String userSession);

		void onLoginFailed(String des);
	}

	public interface OnLogoutListener {
		void onLogoutSuccessful();
	}

	private final OnLoginListener mOnLoginListener;
	private final EditText mEmail;
	private final EditText mPassword;

	public DialogLogin(Activity activity, OnLoginListener onLoginListener) {
		super(activity, LABEL_LOGIN);
		mOnLoginListener = onLoginListener;
		mEmail = addField(LABEL_EMAIL, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		mPassword = addField(LABEL_PASSWORD, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		addMessageAndButton(LABEL_LOGIN);
	}

	@Override
	protected void onButton() {
		// The email is trimmed but the password is not, so spaces in a password are kept.
		String email = mEmail.getText().toString().trim();
		String password = mPassword.getText().toString();
		if (email.isEmpty() || password.isEmpty()) {
			mMessage.setText("Please enter your email and password.");
			return;
		}
		mMessage.setText("");
		send(API.getAPILogin(mActivity, email), API.getAPILoginParams(password));
	}

	@Override
	protected void onAnswer(JSONObject answer) {
		if (answer != null && answer.optInt("status") == 1) {
			String userId = answer.optString("user_id");
			String accessToken = answer.optString("access_token");
			// Saved before the listener runs, so the listener already finds the new token in the
			// preferences.
			Utils.saveSession(mActivity, userId, accessToken);
			mOnLoginListener.onLoginSuccessful(userId, accessToken);
			dismiss();
		} else {
			mOnLoginListener.onLoginFailed(messageOf(answer));
		}
	}
}
