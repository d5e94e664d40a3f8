/*
 * Base for the SDK dialogs. The constructor sets a vertical LinearLayout as content. Subclasses
 * add their fields and then the message line and button, which stack in that order. The button
 * calls onButton. send runs the request on a fresh thread and hands the answer, null on any
 * failure, back to onAnswer on the main thread through the activity. messageOf turns a refused or
 * missing answer into the text shown to the player.
 */
package vn.welvinor.sdk.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

import vn.welvinor.sdk.utils.JsonParser;

/**
 * What the SDK's dialogs share: views built in code (fields, a message line and a button), and a
 * server request sent off the main thread whose answer comes back on it.
 */
abstract class SdkDialog extends Dialog {
	public static final String NO_ANSWER = "No answer from the server.";

	protected final Activity mActivity;
	private final LinearLayout mLayout;
	/**
	 * Null until addMessageAndButton runs, so subclasses call it in their constructors, before
	 * onButton or onAnswer can touch it.
	 */
	protected TextView mMessage;

	SdkDialog(Activity activity, String title) {
		super(activity);
		mActivity = activity;
		setTitle(title);
		mLayout = new LinearLayout(activity);
		mLayout.setOrientation(LinearLayout.VERTICAL);
		setContentView(mLayout);
	}

	/** An input field whose hint and content description are its label. */
	protected EditText addField(String label, int inputType) {
		EditText field = new EditText(mActivity);
		field.setHint(label);
		// The content description is what the test helpers search to find a field by its label.
		field.setContentDescription(label);
		field.setInputType(inputType);
		mLayout.addView(field);
		return field;
	}

	/** The message line, and under it the button that label names, which calls onButton. */
	protected void addMessageAndButton(String label) {
		mMessage = new TextView(mActivity);
		mLayout.addView(mMessage);
		Button button = new Button(mActivity);
		button.setText(label);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onButton();
			}
		});
		mLayout.addView(button);
	}

	protected abstract void onButton();

	/** Sends params as a POST to url (a GET when params is null); onAnswer gets the answer. */
	protected void send(final String url, final List<NameValuePair> params) {
		// Network calls are not allowed on the main thread, so each send starts its own thread; a
		// second click starts a second request.
		new Thread(new Runnable() {
			@Override
			public void run() {
				final JSONObject answer = new JsonParser().getJSONFromUrl(url, params);
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onAnswer(answer);
					}
				});
			}
		}).start();
	}

	/** On the main thread: the server's answer, or null where there was none. */
	protected abstract void onAnswer(JSONObject answer);

	/** The server's message for a refusal, or NO_ANSWER where there was no answer. */
	static String messageOf(JSONObject answer) {
		// For example, {"status":0,"message":"Wrong email or password"} gives that message; an
		// answer without a message key, or a null answer, gives NO_ANSWER.
		return answer == null ? NO_ANSWER : answer.optString("message", NO_ANSWER);
	}
}
