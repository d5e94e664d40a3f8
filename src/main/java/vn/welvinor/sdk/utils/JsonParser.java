/*
 * One blocking HTTP call per use: a fresh client, with the connection and socket timeouts from
 * APIConnector, sends a GET or a UTF-8 form POST, reads the whole body as UTF-8 and parses it as a
 * JSON object. Any failure, from a timeout to a body that is not a JSON object, is logged and
 * yields null. The client is shut down in every case.
 */
package vn.welvinor.sdk.utils;

import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.json.JSONObject;

import vn.welvinor.sdk.server.APIConnector;

public class JsonParser {
	/**
	 * Sends params as a form POST to url, or GETs url when params is null, and returns the
	 * server's JSON answer; null (logged) when there is none.
	 */
	public JSONObject getJSONFromUrl(String url, List<NameValuePair> params) {
		HttpClient httpClient = null;
		try {
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, APIConnector.TIMEOUT_CONNECTION);
			HttpConnectionParams.setSoTimeout(httpParameters, APIConnector.TIMEOUT_SOCKET);
			httpClient = new DefaultHttpClient(httpParameters);
			HttpUriRequest request;
			if (params == null) {
				request = new HttpGet(url.trim());
			} else {
				HttpPost post = new HttpPost(url.trim());
				post.setEntity(new UrlEncodedFormEntity(params, HTTP.UTF_8));
				request = post;
			}
			HttpResponse httpResponse = httpClient.execute(request);

			// The body is parsed whatever the HTTP status, so an error response whose body is JSON
			// still comes back as an answer.
			String result = IOUtils.toString(httpResponse.getEntity().getContent(), HTTP.UTF_8);
			Logger.e(url);
			Logger.e(result);
			return new JSONObject(result);
		} catch (Exception e) {
			Logger.e(url + ": " + e);
			return null;
		} finally {
			// httpClient is still null when building the parameters or the client failed, so there
			// is nothing to shut down.
			if (httpClient != null)
				httpClient.getConnectionManager().shutdown();
		}
	}
}
