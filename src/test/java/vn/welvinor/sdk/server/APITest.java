/*
 * Checks the URL and parameter strings that API builds, with no server involved: host, app_id,
 * percent-encoding of emails and session values, the Base64 password body and the fixed trailing
 * parameters.
 */
package vn.welvinor.sdk.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;

import com.facebook.AccessToken;

import java.nio.charset.StandardCharsets;

import org.apache.http.NameValuePair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vn.welvinor.sdk.utils.Utils;

@RunWith(RobolectricTestRunner.class)
public class APITest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		// The space in "device 1" and the plus in "token+1" show how each is encoded in the URL:
		// device%201 and token%2B1.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device 1");
		Utils.saveSession(context, "7", "token+1");
	}

	@Test
	public void theLoginUrlEncodesTheEmailAndEndsWithTheDefaultParamsWhileItsBodyBase64sThePassword() {
		String url = API.getAPILogin(context, "a+b c@example.com");
		Uri uri = Uri.parse(url);
		assertEquals("api.gamehost.example", uri.getHost());
		assertEquals("1001", uri.getQueryParameter("app_id"));
		assertTrue(url.contains("&email=a%2Bb%20c%40example.com&"));
		NameValuePair password = API.getAPILoginParams("mật khẩu").get(0);
		assertEquals("password", password.getName());
		// Decoding the Base64 value as UTF-8 gives back the non-ASCII password, so the builder
		// encodes its UTF-8 bytes.
		assertEquals("mật khẩu", new String(Base64.decode(password.getValue(), Base64.DEFAULT), StandardCharsets.UTF_8));
		assertTrue(url.endsWith("&gver=1.0&sdkver=1.0&clientname=android&access_token=token%2B1&device_id_vcc=device%201"));
	}

	@Test
	public void theOtherUrlBuildersCarryTheirValues() {
		String recover = API.getAPIRecoverPassword(context, "a+b@example.com");
		// startsWith pins the scheme, the path and app_id coming before email, not only their
		// presence.
		assertTrue(recover.startsWith("https://api.gamehost.example/api/a/GET/auth/recoverpassword?app_id=1001&email=a%2Bb%40example.com&gver="));
		assertTrue(API.getAPILoginBig4(context, "fbtoken", "facebook")
				.contains("/auth/loginbig4?app_id=1001&big4_access_token=fbtoken&big4_type=facebook&gver=1.0"));
		assertTrue(API.getURLBuyScoin(context, "20000")
				.startsWith("https://api.gamehost.example/dialog/PayMobile/Scoin?app_id=1001&price=20000&redirect_uri=redirect_uri_buy_scoin&gver="));
		assertTrue(API.getURLPayATM(context, "order9")
				.startsWith("https://api.gamehost.example/dialog/PayMobile/Atm?app_id=1001&order_info=order9&redirect_uri=redirect_uri_pay_atm&gver="));
		// Sets the stub's current token, which the invite URL is expected to carry as its
		// access_token.
		AccessToken.setCurrentAccessToken(new AccessToken("fb-token"));
		Uri invite = Uri.parse(API.getURLInviteFriendFacebook(context));
		assertEquals("fb-token", invite.getQueryParameter("access_token"));
		assertEquals("1234567890", invite.getQueryParameter("app_id"));
	}
}
