package vn.welvinor.sdk.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import vn.welvinor.sdk.server.API;
import vn.welvinor.sdk.utils.JsonParser;
import vn.welvinor.sdk.utils.Utils;

public class DialogLogin extends Dialog {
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

	private final Activity mActivity;
	private final OnLoginListener mOnLoginListener;
	private final EditText mEmail;
	private final EditText mPassword;
	private final TextView mMessage;

	public DialogLogin(Activity activity, OnLoginListener onLoginListener) {
		super(activity);
		mActivity = activity;
		mOnLoginListener = onLoginListener;
		setTitle(LABEL_LOGIN);

		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		mEmail = DialogPayment.addField(layout, LABEL_EMAIL,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		mPassword = DialogPayment.addField(layout, LABEL_PASSWORD,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		mMessage = new TextView(activity);
		layout.addView(mMessage);
		Button login = new Button(activity);
		login.setText(LABEL_LOGIN);
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		layout.addView(login);
		setContentView(layout);
	}

	private void login() {
		final String email = mEmail.getText().toString().trim();
		final String password = mPassword.getText().toString();
		if (email.isEmpty() || password.isEmpty()) {
			mMessage.setText("Please enter your email and password.");
			return;
		}
		mMessage.setText("");
		new Thread(new Runnable() {
			@Override
			public void run() {
				final JSONObject answer = new JsonParser().getJSONFromUrl(API.getAPILogin(mActivity, email, password),
						null);
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onAnswer(answer);
					}
				});
			}
		}).start();
	}

	private void onAnswer(JSONObject answer) {
		if (answer != null && answer.optInt("status") == 1) {
			String userId = answer.optString("user_id");
			String accessToken = answer.optString("access_token");
			Utils.saveSession(mActivity, userId, accessToken);
			mOnLoginListener.onLoginSuccessful(userId, accessToken);
			dismiss();
		} else {
			mOnLoginListener.onLoginFailed(DialogPayment.messageOf(answer));
		}
	}
}
