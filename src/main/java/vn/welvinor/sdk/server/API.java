/*
 * Builds the request addresses and bodies for the SDK's server calls. Fixed addresses sit in
 * static strings, and four of them embed NameSpace.DOMAIN. refreshDomain rebuilds those four by
 * reading the domain again; without that call they keep the domain read when the class loaded. The
 * getAPI and getURL methods fill a template with the app id and the caller's values, then append
 * Utils.createDefaultSOAPParams as further query text. getAPILoginParams returns body pairs
 * instead of a query, and APIConnector reads these fields and methods to make its requests.
 */
package vn.welvinor.sdk.server;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.facebook.AccessToken;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import vn.welvinor.sdk.utils.NameSpace;
import vn.welvinor.sdk.utils.TextUtils;
import vn.welvinor.sdk.utils.Utils;

public class API {

    /**
     * The app key is concatenated straight after the trailing equals sign, and
     * APIConnector.configAdTracking appends the remaining query fields.
     */
    public static String configTracking = "https://api.gamehost.example/api/a/Get/Ads/TrackingAds?app_key=";
    private static String getAppInfo = "https://api.gamehost.example/api/a/GET/app/oinfo?app_key=%s&viet_token=%s";
    private static String login = "https://api.gamehost.example/api/a/GET/auth/loginmobile?app_id=%s&email=%s";
    private static String loginBig4 = "https://api.gamehost.example/api/a/GET/auth/loginbig4?app_id=%s&big4_access_token=%s&big4_type=%s";
    private static String recoverPassword = "https://api.gamehost.example/api/a/GET/auth/recoverpassword?app_id=%s&email=%s";
    /**
     * Ends with app_id= so that a value can be concatenated directly, with no placeholder to
     * format.
     */
    public static String confirmOTP = "https://api.gamehost.example/api/a/GET/auth/confirmotp?app_id=";
    public static String getPaymentMethod = "https://api.gamehost.example/api/a/POST/pay/paylist";

    public static String paymentCard = "https://api.gamehost.example/api/a/POST/pay/card";
    public static String paymentScoin = "https://api.gamehost.example/api/a/POST/pay/scoin";
    /**
     * Built from NameSpace.DOMAIN when the class loads. refreshDomain rebuilds this field and the
     * next three domain-based ones.
     */
    public static String paymentIAPCreate = "https://" + NameSpace.DOMAIN + "/api/POST/pay/create";
    public static String paymentIAPVerify = "https://" + NameSpace.DOMAIN + "/api/POST/pay/appstore";

    //log
    public static String logSend = "https://api.gamehost.example/api/a/POST/mobile/logload";

    //invite friends
    private static String inviteFriendFacebook = "https://m.facebook.com/v2.1/dialog/apprequests?access_token=%s&redirect_uri=https://m.facebook.com&app_id=%s&message=GameInvite&display=touch";
    public static String inviteFriendFacebookVerify = "https://api.gamehost.example/api/a/POST/mobile/invitefriends";

    public static String getDashboardConfig = "https://" + NameSpace.DOMAIN + "/api/POST/App/DB";

    // GCM
    public static String logGCM = "https://" + NameSpace.DOMAIN + "/api/post/push/RegisterDevice";

    /**
     * Final, so refreshDomain cannot rebuild it, and it keeps the domain that was read at class
     * load.
     */
    public static final String linkGuidePermission = "https://" + NameSpace.DOMAIN + "/dialog/webview/DBGuide?";

    /**
     * Register and Login
     */

    public static String registerByMail = "https://api.gamehost.example/api/a/GET/auth/registermobile?app_id=";
    public static String registerByPhone = "https://api.gamehost.example/api/a/GET/auth/activemobile?app_id=";
    public static String varifyCode = "https://api.gamehost.example/api/a/GET/auth/verifyactivemobile?app_id=";

    /**
     * Refresh domain
     */

    public static void refreshDomain() {
        // Each assignment repeats its field initializer and reads NameSpace.DOMAIN again. A new
        // domain-based field must be added here too, or it keeps the old domain.
        paymentIAPCreate = "https://" + NameSpace.DOMAIN + "/api/POST/pay/create";
        paymentIAPVerify = "https://" + NameSpace.DOMAIN + "/api/POST/pay/appstore";
        getDashboardConfig = "https://" + NameSpace.DOMAIN + "/api/POST/App/DB";
        logGCM = "https://" + NameSpace.DOMAIN + "/api/post/push/RegisterDevice";
    }

    public static String getAPIAppInfo(Context context) {
        String params = "";
        // The second placeholder gets an empty string, so only the app id varies; the default
        // params then follow the formatted query.
        params += String.format(getAppInfo, TextUtils.getAppId(context), "");
        params += Utils.createDefaultSOAPParams(context);
        return params;
    }

    public static String getAPIRecoverPassword(Context context, String email) {
        String params = "";
        params += String.format(recoverPassword, TextUtils.getAppId(context), Uri.encode(email));
        params += Utils.createDefaultSOAPParams(context);
        return params;
    }

    public static String getAPILogin(Context context, String email) {
        String params = "";
        params += String.format(login, TextUtils.getAppId(context), Uri.encode(email));
        params += Utils.createDefaultSOAPParams(context);
        return params;
    }

    /** The login's password, for the request's body so that no URL or log holds it. */
    public static List<NameValuePair> getAPILoginParams(String password) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // getBytes uses the platform default charset. Base64.DEFAULT wraps long output and ends it
        // with a newline, which trim removes: abc encodes to YWJj plus a newline and is sent as
        // YWJj. A null password throws here.
        String strBase64 = Base64.encodeToString(password.getBytes(), Base64.DEFAULT);
        params.add(new BasicNameValuePair("password", strBase64.trim()));
        return params;
    }

    public static String getAPILoginBig4(Context context, String big4AccessToken, String big4Type) {
        String params = "";
        params += String.format(loginBig4, TextUtils.getAppId(context), big4AccessToken, big4Type);
        params += Utils.createDefaultSOAPParams(context);
        return params;
    }

    // api buy scoin
    public static String redirectUriBuyScoin = "redirect_uri_buy_scoin";

    public static String getURLBuyScoin(Context mContext, String price) {
        // Built by concatenation, not from a template; price is inserted as given, and
        // redirect_uri carries the current value of the public redirectUriBuyScoin field.
        String params = "https://api.gamehost.example/dialog/PayMobile/Scoin?app_id=" + Utils.getAppId(mContext) + "&price="
                + price + "&redirect_uri=" + redirectUriBuyScoin;
        params += Utils.createDefaultSOAPParams(mContext);
        return params;
    }

    // api pay ATM
    public static String redirectUriPayATM = "redirect_uri_pay_atm";

    public static String getURLPayATM(Context mContext, String orderInfo) {
        // Same shape as getURLBuyScoin, with order_info in place of price and redirectUriPayATM as
        // the redirect value.
        String params = "https://api.gamehost.example/dialog/PayMobile/Atm?app_id=" + Utils.getAppId(mContext)
                + "&order_info=" + orderInfo + "&redirect_uri=" + redirectUriPayATM;
        params += Utils.createDefaultSOAPParams(mContext);
        return params;
    }

    // api invite friends facebook
    public static String getURLInviteFriendFacebook(Context mContext) {
        // Needs a logged-in Facebook session: getCurrentAccessToken returns null without one, and
        // getToken then throws. The token and the Facebook app id fill a template whose other
        // query fields are fixed.
        String url = String.format(inviteFriendFacebook, AccessToken.getCurrentAccessToken().getToken(), Utils.getAppIdFacebook(mContext));
        return url;
    }
}
