/*
 * Stand-in for the SDK's server, the hosts that vn.welvinor.sdk.server.API names: a small HTTPS
 * server on 127.0.0.1:443 for api.gamehost.example (certificate and trust store: gamehost.p12 beside
 * this folder; the name is mapped to 127.0.0.1 by the hosts file there). It serves the paths that
 * API names, prints each request it gets, and answers JSON objects with "status" 1, or 0 and a
 * "message" on a refusal. Its billing answers unpaid unless a test's own call sets it paid.
 */
package example.gamehost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameServer implements HttpHandler {
	public static final String HOST = "api.gamehost.example";
	public static final int PORT = 443;
	public static final String KEYSTORE = "stubs/server/gamehost.p12";
	public static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();

	private static GameServer running;

	private final Map<String, String> userIdsByToken = new ConcurrentHashMap<String, String>();
	private final Set<String> transIds = ConcurrentHashMap.newKeySet();
	private final Map<String, Map<String, String>> lastParamsByPath = new ConcurrentHashMap<String, Map<String, String>>();
	private final Map<String, String> lastQueryByPath = new ConcurrentHashMap<String, String>();
	private final AtomicLong nextId = new AtomicLong(1000);
	private volatile boolean paid;
	private HttpsServer server;

	/** Starts the server once; later calls return the running one, set back to unpaid. */
	public static synchronized GameServer start() throws Exception {
		if (running == null) {
			GameServer gameServer = new GameServer();
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(KEYSTORE)) {
				keyStore.load(in, KEYSTORE_PASSWORD);
			}
			KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keys.init(keyStore, KEYSTORE_PASSWORD);
			SSLContext ssl = SSLContext.getInstance("TLS");
			ssl.init(keys.getKeyManagers(), null, null);
			gameServer.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
			gameServer.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
			gameServer.server.createContext("/", gameServer);
			gameServer.server.start();
			running = gameServer;
		}
		running.setPaid(false);
		return running;
	}

	/** Billing's switch: only a test's own call sets it paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	/** What the last request to path sent, or null when none came. */
	public Map<String, String> lastParams(String path) {
		return lastParamsByPath.get(path);
	}

	/** The query of the last request to path ("" when it had none), or null when none came. */
	public String lastQuery(String path) {
		return lastQueryByPath.get(path);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
		try (InputStream body = exchange.getRequestBody()) {
			params.putAll(parse(new String(body.readAllBytes(), StandardCharsets.UTF_8)));
		}
		System.out.println("server: " + exchange.getRequestMethod() + " " + path + " " + params);
		lastParamsByPath.put(path, params);
		String query = exchange.getRequestURI().getRawQuery();
		lastQueryByPath.put(path, query == null ? "" : query);
		byte[] answer;
		int code = 200;
		try {
			JSONObject json = answer(path, params);
			if (json == null) {
				code = 404;
				json = refusal("Not found: " + path);
			}
			answer = json.toString().getBytes(StandardCharsets.UTF_8);
		} catch (JSONException | IllegalArgumentException e) {
			code = 400;
			answer = ("{\"status\":0,\"message\":\"Bad request\"}").getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(code, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private JSONObject answer(String path, Map<String, String> params) throws JSONException {
		switch (path) {
		case "/api/a/GET/auth/loginmobile":
			return login(params);
		case "/api/a/POST/pay/card":
			return payCard(params);
		case "/api/a/Get/Ads/TrackingAds":
			return echo(ok(), params, "app_key", "gaid", "android_id", "package", "type");
		case "/api/a/GET/app/oinfo":
			return ok().put("app_id", value(params, "app_key")).put("domain", HOST);
		case "/api/POST/pay/create":
			return payCreate(params);
		case "/api/POST/pay/appstore":
			return payStore(params);
		case "/api/a/POST/mobile/invitefriends":
			return inviteFriends(params);
		default:
			return null;
		}
	}

	private JSONObject login(Map<String, String> params) throws JSONException {
		String email = value(params, "email");
		String password = new String(Base64.getMimeDecoder().decode(value(params, "password")), StandardCharsets.UTF_8);
		if (!email.contains("@") || password.length() < 6)
			return refusal("Wrong email or password.");
		String userId = Integer.toUnsignedString(email.toLowerCase().hashCode());
		String accessToken = UUID.randomUUID().toString();
		userIdsByToken.put(accessToken, userId);
		return ok().put("user_id", userId).put("access_token", accessToken);
	}

	private JSONObject payCard(Map<String, String> params) throws JSONException {
		if (!userIdsByToken.containsKey(value(params, "access_token")))
			return refusal("Please log in again.");
		if (value(params, "serial").isEmpty() || value(params, "pin").isEmpty())
			return refusal("The card's serial and PIN are required.");
		if (!paid)
			return refusal("The card was not accepted.");
		return echo(ok(), params, "areaid", "roleid", "rolename", "rolelevel").put("order_id",
				String.valueOf(nextId.incrementAndGet()));
	}

	private JSONObject payCreate(Map<String, String> params) throws JSONException {
		if (params.containsKey("signed_request")) {
			JSONObject signed = new JSONObject(new String(Base64.getMimeDecoder().decode(params.get("signed_request")),
					StandardCharsets.UTF_8));
			for (Iterator<String> keys = signed.keys(); keys.hasNext();) {
				String key = keys.next();
				params.put(key, signed.getString(key));
			}
		}
		if (!userIdsByToken.containsKey(value(params, "access_token")))
			return refusal("Please log in again.");
		String transId = String.valueOf(nextId.incrementAndGet());
		transIds.add(transId);
		return echo(ok(), params, "order_info", "areaid", "roleid", "rolename", "rolelevel").put("trans_id", transId);
	}

	private JSONObject payStore(Map<String, String> params) throws JSONException {
		if (!transIds.contains(value(params, "trans_id")))
			return refusal("Unknown transaction.");
		if (!paid)
			return refusal("The purchase was not paid.");
		return echo(ok(), params, "trans_id", "areaid", "roleid", "rolename", "rolelevel").put("order_id",
				String.valueOf(nextId.incrementAndGet()));
	}

	private JSONObject inviteFriends(Map<String, String> params) throws JSONException {
		if (!userIdsByToken.containsKey(value(params, "access_token")))
			return refusal("Please log in again.");
		JSONObject data = new JSONObject(new String(Base64.getMimeDecoder().decode(value(params, "data")),
				StandardCharsets.UTF_8));
		JSONArray invited = data.getJSONArray("invited_ids");
		return echo(ok(), params, "role_id", "area_id").put("invited", invited.length());
	}

	private static Map<String, String> parse(String form) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		if (form == null || form.isEmpty())
			return params;
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String name = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return params;
	}

	private static String value(Map<String, String> params, String name) {
		String value = params.get(name);
		return value == null ? "" : value;
	}

	private static JSONObject echo(JSONObject answer, Map<String, String> params, String... names) throws JSONException {
		for (String name : names)
			answer.put(name, value(params, name));
		return answer;
	}

	private static JSONObject ok() throws JSONException {
		return new JSONObject().put("status", 1);
	}

	private static JSONObject refusal(String message) throws JSONException {
		return new JSONObject().put("status", 0).put("message", message);
	}
}
