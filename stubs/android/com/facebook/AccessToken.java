/*
 * Stand-in for Facebook sign-in's access token, which is not rebuilt here: it holds the current
 * token, which sign-in would set.
 */
package com.facebook;

public class AccessToken {
	private static AccessToken currentAccessToken;
	private final String token;

	/**
	 * Takes only the token string, unlike the Facebook SDK, whose constructor also needs the
	 * application id, user id and permissions.
	 */
	public AccessToken(String token) {
		this.token = token;
	}

	public static AccessToken getCurrentAccessToken() {
		return currentAccessToken;
	}

	public static void setCurrentAccessToken(AccessToken accessToken) {
		currentAccessToken = accessToken;
	}

	public String getToken() {
		return token;
	}
}
