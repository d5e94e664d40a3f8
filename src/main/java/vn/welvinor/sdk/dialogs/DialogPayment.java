package vn.welvinor.sdk.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

import vn.welvinor.sdk.server.API;
import vn.welvinor.sdk.utils.JsonParser;
import vn.welvinor.sdk.utils.Utils;

public class DialogPayment extends Dialog {
	public static final String LABEL_CARD_TYPE = "Card type";
	public static final String LABEL_SERIAL = "Serial";
	public static final String LABEL_PIN = "PIN";
	public static final String LABEL_PAY = "Pay";
	public static final String NO_ANSWER = "No answer from the server.";

	public interface OnPaymentListener {
		void onSuccessful(String orderId);

		void onDismiss();
	}

	private final Activity mActivity;
	private final OnPaymentListener mOnPaymentListener;
	private final String mPaymentId;
	private final String mPrice;
	private final EditText mCardType;
	private final EditText mSerial;
	private final EditText mPin;
	private final TextView mMessage;
	private boolean mPaid;

	/** paymentId or price is null where the purchase has none. */
	public DialogPayment(Activity activity, OnPaymentListener onPaymentListener, String paymentId, String price) {
		super(activity);
		mActivity = activity;
		mOnPaymentListener = onPaymentListener;
		mPaymentId = paymentId;
		mPrice = price;
		setTitle(LABEL_PAY);

		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		mCardType = addField(layout, LABEL_CARD_TYPE, InputType.TYPE_CLASS_TEXT);
		mSerial = addField(layout, LABEL_SERIAL, InputType.TYPE_CLASS_TEXT);
		mPin = addField(layout, LABEL_PIN, InputType.TYPE_CLASS_NUMBER);
		mMessage = new TextView(activity);
		layout.addView(mMessage);
		Button pay = new Button(activity);
		pay.setText(LABEL_PAY);
		pay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pay();
			}
		});
		layout.addView(pay);
		setContentView(layout);
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if (!mPaid)
					mOnPaymentListener.onDismiss();
			}
		});
	}

	/** An input field whose hint and content description are its label. */
	static EditText addField(LinearLayout layout, String label, int inputType) {
		EditText field = new EditText(layout.getContext());
		field.setHint(label);
		field.setContentDescription(label);
		field.setInputType(inputType);
		layout.addView(field);
		return field;
	}

	/** The server's message for a refusal, or NO_ANSWER where there was no answer. */
	static String messageOf(JSONObject answer) {
		return answer == null ? NO_ANSWER : answer.optString("message", NO_ANSWER);
	}

	private void pay() {
		String serial = mSerial.getText().toString().trim();
		String pin = mPin.getText().toString().trim();
		if (serial.isEmpty() || pin.isEmpty()) {
			mMessage.setText("Please enter the card's serial and PIN.");
			return;
		}
		mMessage.setText("");
		final List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("app_id", Utils.getAppId(mActivity)));
		params.add(new BasicNameValuePair("access_token", Utils.getSoapAccessToken(mActivity)));
		params.add(new BasicNameValuePair("areaid", Utils.getAreaId(mActivity)));
		params.add(new BasicNameValuePair("roleid", Utils.getRoleId(mActivity)));
		params.add(new BasicNameValuePair("rolename", Utils.getRoleName(mActivity)));
		params.add(new BasicNameValuePair("rolelevel", Utils.getRoleLevel(mActivity)));
		params.add(new BasicNameValuePair("card_type", mCardType.getText().toString().trim()));
		params.add(new BasicNameValuePair("serial", serial));
		params.add(new BasicNameValuePair("pin", pin));
		if (mPaymentId != null)
			params.add(new BasicNameValuePair("payment_id", mPaymentId));
		if (mPrice != null)
			params.add(new BasicNameValuePair("price", mPrice));
		new Thread(new Runnable() {
			@Override
			public void run() {
				final JSONObject answer = new JsonParser().getJSONFromUrl(API.paymentCard, params);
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
			mPaid = true;
			mOnPaymentListener.onSuccessful(answer.optString("order_id"));
			dismiss();
		} else {
			mMessage.setText(messageOf(answer));
		}
	}
}
