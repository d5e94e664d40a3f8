/*
 * Holds a single mutable host string shared by every reader of NameSpace.DOMAIN.
 */
package vn.welvinor.sdk.utils;

public class NameSpace {
	/** The SDK server's host; not final, since API.refreshDomain re-reads it. */
	public static String DOMAIN = "api.gamehost.example";
}
