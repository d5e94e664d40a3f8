/*
 * Builds the JSON text {"app_id": ..., "invited_ids": [...]} from the Facebook app id in the
 * manifest and the given friend ids; a JSON error is logged, and whatever was added so far is
 * returned.
 */
package vn.welvinor.sdk.utils;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InviteUtils {
	/** The Facebook app id with the ids of the invited friends. */
	public static String getFacebookIFJsonData(Context context, List<String> invitedFriends) {
		JSONObject data = new JSONObject();
		try {
			data.put("app_id", Utils.getAppIdFacebook(context));
			data.put("invited_ids", new JSONArray(invitedFriends));
		} catch (JSONException e) {
			Logger.e(e.toString());
		}
		return data.toString();
	}
}
