/*
 * Wraps purchase data and signature into a two-key JSON string; a JSON error is logged, and the
 * object built so far is returned.
 */
package vn.welvinor.sdk.utils;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {
	/** The store receipt that the server verifies: the purchase data and its signature. */
	public static String getReceiptIAP(Context context, String purchaseData, String signature) {
		JSONObject receipt = new JSONObject();
		try {
			// put with a null value drops the key, so a null argument leaves that key out.
			receipt.put("purchase_data", purchaseData);
			receipt.put("signature", signature);
		} catch (JSONException e) {
			Logger.e(e.toString());
		}
		return receipt.toString();
	}
}
