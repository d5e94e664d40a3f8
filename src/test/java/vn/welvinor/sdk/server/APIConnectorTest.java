/*
 * Integration tests that log in against the local GameServer in setUp, save the session and role
 * config, then call each APIConnector method and compare the returned JSON with what GameServer
 * echoes back from the request. Because GameServer copies named request parameters into its
 * answer, each assertion checks both what the connector sent and that the answer reached the
 * caller. All tests share one running GameServer and the static NameSpace.DOMAIN, so a test that
 * changes either must restore it.
 */
package vn.welvinor.sdk.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import example.gamehost.GameServer;
import vn.welvinor.sdk.utils.JsonParser;
import vn.welvinor.sdk.utils.NameSpace;
import vn.welvinor.sdk.utils.Utils;

@RunWith(RobolectricTestRunner.class)
public class APIConnectorTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private GameServer server;

	@Before
	public void setUp() throws Exception {
		// start() returns the one running server reset to unpaid, so every test begins with
		// billing unpaid.
		server = GameServer.start();
		// The login must succeed for the rest to work: GameServer refuses a password shorter than
		// six characters, and "secret1" has seven.
		JSONObject login = new JsonParser().getJSONFromUrl(API.getAPILogin(context, "player@example.com"),
				API.getAPILoginParams("secret1"));
		Utils.saveSession(context, login.getString("user_id"), login.getString("access_token"));
		Utils.saveUserConfig(context, "s1", "r42", "Hero", "17");
	}

	@Test
	public void eachCallReturnsTheServersAnswerToWhatItSent() throws Exception {
		JSONObject tracking = APIConnector.configAdTracking(context, "gaid1", "android1", "com.mivitec.bongdem");
		assertEquals("1001|gaid1|android1|com.mivitec.bongdem|android", tracking.getString("app_key") + "|"
				+ tracking.getString("gaid") + "|" + tracking.getString("android_id") + "|"
				+ tracking.getString("package") + "|" + tracking.getString("type"));

		JSONObject appInfo = APIConnector.getAppInfo(context);
		assertEquals("1001", appInfo.getString("app_id"));
		// GameServer always answers its own host name, so this holds only while NameSpace.DOMAIN
		// is that host.
		assertEquals(NameSpace.DOMAIN, appInfo.getString("domain"));

		JSONObject created = APIConnector.paymentIAPCreate(context, "gem_pack");
		assertEquals(1, created.getInt("status"));
		// The echo reads order_info, areaid, roleid, rolename, rolelevel, so the role values saved
		// in setUp must arrive in that order.
		assertEquals("gem_pack|s1|r42|Hero|17", roleOf(created, "order_info"));
		JSONObject createdNew = APIConnector.paymentIAPCreateNew(context, "gem_pack2");
		assertEquals("gem_pack2|s1|r42|Hero|17", roleOf(createdNew, "order_info"));

		String transId = createdNew.getString("trans_id");
		// payStore checks the trans_id before payment, so an issued id gets the unpaid refusal
		// here.
		assertEquals("The purchase was not paid.",
				APIConnector.paymentIAPVerify(context, transId, "{}", "sig").getString("message"));
		server.setPaid(true);
		JSONObject verified = APIConnector.paymentIAPVerify(context, transId, "{}", "sig");
		assertEquals(transId + "|s1|r42|Hero|17", roleOf(verified, "trans_id"));
		// An id payCreate never issued is refused even while paid, since the transaction check
		// comes first.
		assertEquals("Unknown transaction.",
				APIConnector.paymentIAPVerify(context, "no-such-id", "{}", "sig").getString("message"));

		JSONObject invited = APIConnector.inviteFriendFacebookVerify(context, Arrays.asList("f1", "f2", "f3"));
		assertEquals(3, invited.getInt("invited"));
		assertEquals("r42", invited.getString("role_id"));
		assertEquals("s1", invited.getString("area_id"));
	}

	@Test
	public void callsWithoutAnIssuedTokenAreRefused() throws Exception {
		Utils.clearSession(context);
		// After clearSession the token sent is not one GameServer issued, so each call gets a
		// status 0 refusal rather than null.
		assertEquals(0, APIConnector.paymentIAPCreate(context, "gem_pack").getInt("status"));
		assertEquals(0, APIConnector.paymentIAPCreateNew(context, "gem_pack").getInt("status"));
		assertEquals(0, APIConnector.inviteFriendFacebookVerify(context, Arrays.asList("f1")).getInt("status"));
	}

	@Test
	public void noServerGivesNull() {
		String domain = NameSpace.DOMAIN;
		NameSpace.DOMAIN = "localhost:9";
		API.refreshDomain();
		try {
			assertNull(APIConnector.paymentIAPCreate(context, "gem_pack"));
		} finally {
			// Restored in finally so a failed assertion cannot leave the static domain pointing
			// away from GameServer for later tests.
			NameSpace.DOMAIN = domain;
			API.refreshDomain();
		}
	}

	/** The answer's value of name, then the role config that it echoes. */
	private static String roleOf(JSONObject answer, String name) throws Exception {
		return answer.getString(name) + "|" + answer.getString("areaid") + "|" + answer.getString("roleid") + "|"
				+ answer.getString("rolename") + "|" + answer.getString("rolelevel");
	}
}
