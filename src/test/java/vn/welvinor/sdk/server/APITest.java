package vn.welvinor.sdk.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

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
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device 1");
		Utils.saveSession(context, "7", "token+1");
	}

	@Test
	public void theLoginUrlEncodesTheEmailBase64sThePasswordAndEndsWithTheDefaultParams() {
		String url = API.getAPILogin(context, "a+b c@example.com", "mật khẩu");
		Uri uri = Uri.parse(url);
		assertEquals("api.gamehost.example", uri.getHost());
		assertEquals("1001", uri.getQueryParameter("app_id"));
		assertTrue(url.contains("&email=a%2Bb%20c%40example.com&"));
		assertEquals("mật khẩu", new String(Base64.decode(uri.getQueryParameter("password"), Base64.DEFAULT),
				StandardCharsets.UTF_8));
		assertTrue(url.endsWith("&gver=1.0&sdkver=1.0&clientname=android&access_token=token%2B1&device_id_vcc=device%201"));
	}
}
