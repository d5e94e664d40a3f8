/*
 * Static helpers around two stores. The manifest meta-data is read for the app ids. One private
 * SharedPreferences file holds the session saved at login and cleared at logout, plus the role
 * values saved by setUserConfig. Every getter returns an empty string when its key was never
 * written. createDefaultSOAPParams and postCreateIAP assemble the common request values from both
 * stores, the version name and the device id.
 */
package vn.welvinor.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import com.mesg.log.MesgLog;

import org.json.JSONException;
import org.json.JSONObject;

public class Utils {
	public static final String META_APP_ID = "vn.welvinor.sdk.AppId";
	public static final String META_APP_ID_FACEBOOK = "com.facebook.sdk.ApplicationId";
	public static final String SDK_VERSION = "1.0";
	public static final String CLIENT_NAME = "android";

	/**
	 * All session and role keys live in this one file, which is private to the app.
	 */
	private static final String PREFERENCES = "vn.welvinor.sdk";
	private static final String KEY_USER_ID = "user_id";
	private static final String KEY_ACCESS_TOKEN = "access_token";
	private static final String KEY_AREA_ID = "areaid";
	private static final String KEY_ROLE_ID = "roleid";
	private static final String KEY_ROLE_NAME = "rolename";
	private static final String KEY_ROLE_LEVEL = "rolelevel";

	public static void toast(Context context, String message) {
		// Toast.show needs a thread with a Looper, normally the main thread.
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	public static String getAppId(Context context) {
		return getMetaData(context, META_APP_ID);
	}

	public static String getAppIdFacebook(Context context) {
		return getMetaData(context, META_APP_ID_FACEBOOK);
	}

	/** A manifest meta-data value as text: aapt stores an all-digit value as an int. */
	private static String getMetaData(Context context, String name) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			// metaData is null when the manifest declares none, and a missing name also gives an
			// empty string. For example, android:value="123456" comes back as Integer 123456 and
			// is returned as the text "123456".
			Object value = metaData == null ? null : metaData.get(name);
			return value == null ? "" : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			Logger.e(e.toString());
			return "";
		}
	}

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	/** Saved by SGameSDK.setUserConfig. */
	public static void saveUserConfig(Context context, String areaId, String roleId, String roleName,
			String roleLevel) {
		// apply writes to disk later but updates the in-memory values at once, so a payment
		// started right after setUserConfig already sends the new role.
		getPreferences(context).edit().putString(KEY_AREA_ID, areaId).putString(KEY_ROLE_ID, roleId)
				.putString(KEY_ROLE_NAME, roleName).putString(KEY_ROLE_LEVEL, roleLevel).apply();
	}

	public static String getAreaId(Context context) {
		return getPreferences(context).getString(KEY_AREA_ID, "");
	}

	public static String getRoleId(Context context) {
		return getPreferences(context).getString(KEY_ROLE_ID, "");
	}

	public static String getRoleName(Context context) {
		return getPreferences(context).getString(KEY_ROLE_NAME, "");
	}

	public static String getRoleLevel(Context context) {
		return getPreferences(context).getString(KEY_ROLE_LEVEL, "");
	}

	/** The session that a login saves and a logout clears. */
	public static void saveSession(Context context, String userId, String accessToken) {
		getPreferences(context).edit().putString(KEY_USER_ID, userId).putString(KEY_ACCESS_TOKEN, accessToken)
				.apply();
	}

	public static void clearSession(Context context) {
		// Only the session keys are removed; the role values survive a logout.
		getPreferences(context).edit().remove(KEY_USER_ID).remove(KEY_ACCESS_TOKEN).apply();
	}

	public static String getSoapAccessToken(Context context) {
		return getPreferences(context).getString(KEY_ACCESS_TOKEN, "");
	}

	public static String getSdkVersion(Context context) {
		return SDK_VERSION;
	}

	public static String getClientName(Context context) {
		return CLIENT_NAME;
	}

	/** The common values that every server call sends, as the "&name=value" tail of a GET URL. */
	public static String createDefaultSOAPParams(Context context) {
		// Each value is URL-encoded, so spaces or & in a value cannot break the query, and the
		// string starts with & so it can follow existing parameters. With no session, access_token
		// is sent as an empty value.
		return "&gver=" + Uri.encode(AppUtils.getAppversionName(context))
				+ "&sdkver=" + Uri.encode(getSdkVersion(context))
				+ "&clientname=" + Uri.encode(getClientName(context))
				+ "&access_token=" + Uri.encode(getSoapAccessToken(context))
				+ "&device_id_vcc=" + Uri.encode(MesgLog.getDeviceID(context));
	}

	/**
	 * The signed_request of an in-app purchase: Base64 of the values that
	 * APIConnector.paymentIAPCreate sends one by one. No secret exists to sign it with.
	 */
	public static String postCreateIAP(Context context, String orderInfo) {
		JSONObject request = new JSONObject();
		try {
			request.put("order_info", orderInfo);
			request.put("app_id", getAppId(context));
			request.put(KEY_AREA_ID, getAreaId(context));
			request.put(KEY_ROLE_ID, getRoleId(context));
			request.put(KEY_ROLE_NAME, getRoleName(context));
			request.put("is_encode_character", "1");
			request.put(KEY_ROLE_LEVEL, getRoleLevel(context));
			request.put("gver", AppUtils.getAppversionName(context));
			request.put("sdkver", getSdkVersion(context));
			request.put("clientname", getClientName(context));
			request.put(KEY_ACCESS_TOKEN, getSoapAccessToken(context));
			request.put("device_id_vcc", MesgLog.getDeviceID(context));
		} catch (JSONException e) {
			Logger.e(e.toString());
		}
		// NO_WRAP keeps the Base64 on one line with no trailing newline; the JSON bytes use the
		// platform charset, which is UTF-8 on Android.
		return Base64.encodeToString(request.toString().getBytes(), Base64.NO_WRAP);
	}
}
