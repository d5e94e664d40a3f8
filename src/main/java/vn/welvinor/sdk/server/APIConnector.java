/*
 * Performs the SDK's server calls and returns each reply as a JSONObject. configAdTracking and
 * getAppInfo issue GET requests themselves. Each builds a fresh client with 15-second timeouts,
 * parses the whole body as JSON and shuts the client down in finally; any failure is printed and
 * yields null. The payment and invite methods instead assemble name-value pairs from Utils and
 * AppUtils. They hand those pairs, with an address from API, to one shared JsonParser and return
 * whatever it gives back.
 */
package vn.welvinor.sdk.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;

import com.mesg.log.MesgLog;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONObject;

import vn.welvinor.sdk.utils.AppUtils;
import vn.welvinor.sdk.utils.InviteUtils;
import vn.welvinor.sdk.utils.JSONUtils;
import vn.welvinor.sdk.utils.JsonParser;
import vn.welvinor.sdk.utils.Logger;
import vn.welvinor.sdk.utils.TextUtils;
import vn.welvinor.sdk.utils.Utils;

@SuppressLint("SimpleDateFormat")
public class APIConnector {

	/**
	 * In milliseconds: 15 * 1000 gives 15 seconds to connect, and the socket value applies the
	 * same limit while waiting for reply data.
	 */
	public static final int TIMEOUT_CONNECTION = 15 * 1000;
	public static final int TIMEOUT_SOCKET = 15 * 1000;
	/**
	 * A single parser instance serves every static method, so concurrent calls share it.
	 */
	private static JsonParser jsonParser = new JsonParser();

	public static JSONObject configAdTracking(Context mContext, String gaid, String androidId, String packageName) {
		JSONObject jsonObject = null;
		HttpClient httpClient = null;
		try {
			// configTracking ends with app_key=, so the app id is concatenated first; gaid,
			// androidId and packageName are then appended as given.
			String url = API.configTracking;
			url += TextUtils.getAppId(mContext);
			url += "&gaid=" + gaid;
			url += "&android_id=" + androidId;
			url += "&package=" + packageName;
			url += "&type=android";

			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, TIMEOUT_CONNECTION);
			HttpConnectionParams.setSoTimeout(httpParameters, TIMEOUT_SOCKET);
			httpClient = new DefaultHttpClient(httpParameters);
			HttpGet request = new HttpGet(url);
			// execute blocks for up to the timeouts, so this must run off the main thread, where
			// Android would throw NetworkOnMainThreadException.
			HttpResponse httpResponse = httpClient.execute(request);

			// The whole body is read regardless of status code. A non-JSON body such as an error
			// page makes the JSONObject constructor throw, and the catch leaves jsonObject null.
			String result = IOUtils.toString(httpResponse.getEntity().getContent());
			Logger.e(url);
			Logger.e(result);
			jsonObject = new JSONObject(result);
		} catch (Exception e) {
			// Every failure, from connecting to parsing, ends here, so callers must treat a null
			// return as a failed request.
			e.printStackTrace();
		} finally {
			// Releases the client's connections on both success and failure; it is skipped only
			// when the client was never constructed.
			if (httpClient != null)
				httpClient.getConnectionManager().shutdown();
		}
		return jsonObject;
	}

	public static JSONObject getAppInfo(Context mContext) {
		JSONObject jsonObject = null;
		HttpClient httpClient = null;
		// HttpParams connection
		try {
			String url = API.getAPIAppInfo(mContext);
	
			// The URL already carries the default params from API.getAPIAppInfo. trim drops
			// surrounding whitespace, which HttpGet would reject as an invalid URI.
			url = url.trim();
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, TIMEOUT_CONNECTION);
			HttpConnectionParams.setSoTimeout(httpParameters, TIMEOUT_SOCKET);
			httpClient = new DefaultHttpClient(httpParameters);
			HttpGet request = new HttpGet(url);
			HttpResponse httpResponse = httpClient.execute(request);

			String result = IOUtils.toString(httpResponse.getEntity().getContent());
			Logger.e(url);
			Logger.e(result);
			jsonObject = new JSONObject(result);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (httpClient != null)
				httpClient.getConnectionManager().shutdown();
		}
		return jsonObject;
	}

	public static JSONObject paymentIAPCreate(Context mContext, String orderInfo) {
		Logger.e(API.paymentIAPCreate);
		JSONObject jsonObject = null;
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("order_info", orderInfo));
		params.add(new BasicNameValuePair("app_id", Utils.getAppId(mContext)));
		params.add(new BasicNameValuePair("areaid", Utils.getAreaId(mContext)));
		params.add(new BasicNameValuePair("roleid", Utils.getRoleId(mContext)));
		params.add(new BasicNameValuePair("rolename", Utils.getRoleName(mContext)));
		// is_encode_character is fixed at 1 here and in paymentIAPVerify, alongside the role
		// fields it accompanies.
		params.add(new BasicNameValuePair("is_encode_character", "1"));
		params.add(new BasicNameValuePair("rolelevel", Utils.getRoleLevel(mContext)));
		params.add(new BasicNameValuePair("gver", AppUtils.getAppversionName(mContext)));
		params.add(new BasicNameValuePair("sdkver", Utils.getSdkVersion(mContext)));
		params.add(new BasicNameValuePair("clientname", Utils.getClientName(mContext)));
		params.add(new BasicNameValuePair("access_token", Utils.getSoapAccessToken(mContext)));
		// device_id_vcc comes from MesgLog rather than Utils, and the pairs reach getJSONFromUrl
		// in the order they were added.
		params.add(new BasicNameValuePair("device_id_vcc", MesgLog.getDeviceID(mContext)));

		String url = API.paymentIAPCreate;
		Logger.e(url);
		// Uses API.paymentIAPCreate as it stands now, so refreshDomain must have run after any
		// domain change for the new domain to be used.
		jsonObject = jsonParser.getJSONFromUrl(url, params);
		return jsonObject;
	}

	public static JSONObject paymentIAPCreateNew(Context mContext, String orderInfo) {
		Logger.e(API.paymentIAPCreate);
		JSONObject jsonObject = null;
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// All order and session data are folded by Utils.postCreateIAP into one signed_request
		// value, sent to the same address as paymentIAPCreate.
		params.add(new BasicNameValuePair("signed_request", Utils.postCreateIAP(mContext, orderInfo)));

		String url = API.paymentIAPCreate;
		Logger.e(url);
		jsonObject = jsonParser.getJSONFromUrl(url, params);
		return jsonObject;
	}

	public static JSONObject paymentIAPVerify(Context mContext, String transId, String purchaseData, String signature) {
		JSONObject jsonObject = null;
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("platform", "android"));
		params.add(new BasicNameValuePair("trans_id", transId));
		// JSONUtils.getReceiptIAP combines the purchase data and the signature into one receipt
		// value, and trans_id names the transaction being verified.
		params.add(new BasicNameValuePair("receipt", JSONUtils.getReceiptIAP(mContext, purchaseData, signature)));
		params.add(new BasicNameValuePair("app_id", Utils.getAppId(mContext)));
		params.add(new BasicNameValuePair("areaid", Utils.getAreaId(mContext)));
		params.add(new BasicNameValuePair("roleid", Utils.getRoleId(mContext)));
		params.add(new BasicNameValuePair("rolename", Utils.getRoleName(mContext)));
		params.add(new BasicNameValuePair("is_encode_character", "1"));
		params.add(new BasicNameValuePair("rolelevel", Utils.getRoleLevel(mContext)));

		params.add(new BasicNameValuePair("gver", AppUtils.getAppversionName(mContext)));
		params.add(new BasicNameValuePair("sdkver", Utils.getSdkVersion(mContext)));
		params.add(new BasicNameValuePair("clientname", Utils.getClientName(mContext)));
		params.add(new BasicNameValuePair("access_token", Utils.getSoapAccessToken(mContext)));

		params.add(new BasicNameValuePair("device_id_vcc", MesgLog.getDeviceID(mContext)));

		String url = API.paymentIAPVerify;
		Logger.e(url);
		jsonObject = jsonParser.getJSONFromUrl(url, params);
		return jsonObject;
	}

	// Invite friend
	public static JSONObject inviteFriendFacebookVerify(Context mContext, List<String> invitedFriends) {
		JSONObject jsonObject = null;

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("access_token", Utils.getSoapAccessToken(mContext)));
		params.add(new BasicNameValuePair("role_id", Utils.getRoleId(mContext)));
		params.add(new BasicNameValuePair("area_id", Utils.getAreaId(mContext)));
		// type is fixed at 2 for this Facebook invite report.
		params.add(new BasicNameValuePair("type", "2"));
		// The invite JSON is Base64-encoded with Base64.DEFAULT and not trimmed, so the value
		// keeps its trailing newline, unlike the password in API.getAPILoginParams.
		String invite_data = Base64.encodeToString(InviteUtils.getFacebookIFJsonData(mContext, invitedFriends).getBytes(),
				Base64.DEFAULT);
		params.add(new BasicNameValuePair("data", invite_data));

		// Unlike the payment calls, this one logs no address before the request.
		jsonObject = jsonParser.getJSONFromUrl(API.inviteFriendFacebookVerify, params);
		return jsonObject;
	}
}
