/*
 * Card payment form. A click checks that serial and PIN are filled, then sends the card with the
 * app id, session token and role values from the preferences, plus the optional payment id or
 * price. A status 1 answer marks the dialog paid, reports the order id and closes it. A refusal
 * shows the server's message and keeps the dialog open. Whenever the dialog closes without a
 * payment, the dismiss listener reports onDismiss.
 */
package vn.welvinor.sdk.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

import vn.welvinor.sdk.server.API;
import vn.welvinor.sdk.utils.Utils;

public class DialogPayment extends SdkDialog {
	public static final String LABEL_CARD_TYPE = "Card type";
	public static final String LABEL_SERIAL = "Serial";
	public static final String LABEL_PIN = "PIN";
	public static final String LABEL_PAY = "Pay";

	public interface OnPaymentListener {
		void onSuccessful(String orderId);

		void onDismiss();
	}

	private final OnPaymentListener mOnPaymentListener;
	private final String mPaymentId;
	private final String mPrice;
	private final EditText mCardType;
	private final EditText mSerial;
	private final EditText mPin;
	/**
	 * Set only on success, and before dismiss, so the dismiss listener can tell a completed
	 * payment from a cancel, a back press or the activity's teardown.
	 */
	private boolean mPaid;

	/** paymentId or price is null where the purchase has none. */
	public DialogPayment(Activity activity, OnPaymentListener onPaymentListener, String paymentId, String price) {
		super(activity, LABEL_PAY);
		mOnPaymentListener = onPaymentListener;
		mPaymentId = paymentId;
		mPrice = price;
		mCardType = addField(LABEL_CARD_TYPE, InputType.TYPE_CLASS_TEXT);
		mSerial = addField(LABEL_SERIAL, InputType.TYPE_CLASS_TEXT);
		mPin = addField(LABEL_PIN, InputType.TYPE_CLASS_NUMBER);
		addMessageAndButton(LABEL_PAY);
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if (!mPaid)
					mOnPaymentListener.onDismiss();
			}
		});
	}

	@Override
	protected void onButton() {
		String serial = mSerial.getText().toString().trim();
		String pin = mPin.getText().toString().trim();
		// The card type is not checked, so an empty one is sent as an empty value.
		if (serial.isEmpty() || pin.isEmpty()) {
			mMessage.setText("Please enter the card's serial and PIN.");
			return;
		}
		mMessage.setText("");
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// Preference values default to an empty string, so before setUserConfig, or after a
		// logout, the request carries empty role fields or an empty token.
		params.add(new BasicNameValuePair("app_id", Utils.getAppId(mActivity)));
		params.add(new BasicNameValuePair("access_token", Utils.getSoapAccessToken(mActivity)));
		params.add(new BasicNameValuePair("areaid", Utils.getAreaId(mActivity)));
		params.add(new BasicNameValuePair("roleid", Utils.getRoleId(mActivity)));
		params.add(new BasicNameValuePair("rolename", Utils.getRoleName(mActivity)));
		params.add(new BasicNameValuePair("rolelevel", Utils.getRoleLevel(mActivity)));
		params.add(new BasicNameValuePair("card_type", mCardType.getText().toString().trim()));
		params.add(new BasicNameValuePair("serial", serial));
		params.add(new BasicNameValuePair("pin", pin));
		// Each optional value is added only when given: payWithId sets payment_id, payMonthly sets
		// price, and pay sets neither.
		if (mPaymentId != null)
			params.add(new BasicNameValuePair("payment_id", mPaymentId));
		if (mPrice != null)
			params.add(new BasicNameValuePair("price", mPrice));
		send(API.paymentCard, params);
	}

	@Override
	protected void onAnswer(JSONObject answer) {
		if (answer != null && answer.optInt("status") == 1) {
			mPaid = true;
			// optString yields an empty order id when the answer lacks order_id.
			mOnPaymentListener.onSuccessful(answer.optString("order_id"));
			dismiss();
		} else {
			mMessage.setText(messageOf(answer));
		}
	}
}
