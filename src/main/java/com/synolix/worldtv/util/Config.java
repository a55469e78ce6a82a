/*
 * Loads a native library and exposes strings returned by its functions as static fields, alongside
 * shared mutable state: a channel array, an entry list and a cookie manager.
 */
package com.synolix.worldtv.util;

import app.core.data.model.EntryList;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {
    static {
        // This load must stay above every field that calls a native method, because static
        // initializers run in source order.
        System.loadLibrary("native-lib");
    }
    public static native String AgetnKeyFromJNI();

    public static native String XORKeyFromJNI();

    public static native String LicenseKeyFromJNI();
    public static final String licenseKey = LicenseKeyFromJNI();

    public static native String APPStoreKeyFromJNI();
    public static final String appStoreKey = APPStoreKeyFromJNI();

    public static native String APIPrimaryFromJNI();
    /**
     * Not final, so it can be reassigned; SERVER_API1 and SERVER_API2 keep the primary and
     * secondary values.
     */
    public static String SERVER_API = APIPrimaryFromJNI();

    public static native String APISecondaryFromJNI();
    public static final String SERVER_API1 = APIPrimaryFromJNI();
    public static final String SERVER_API2 = APISecondaryFromJNI();

    public static native String BundleIDKeyFromJNI();
    public static final String BUNDLE_ID = BundleIDKeyFromJNI();

    public static final String agentKey = AgetnKeyFromJNI();
    public static final String xorKey = XORKeyFromJNI();

    public static JSONArray channelArray;
    public static final CookieManager cookieManager = new CookieManager();

    static {
        // Cookies are accepted only from the server that set them.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    /**
     * This relies on agentKey being initialized earlier in source order; above it, "null" would be
     * concatenated.
     */
    public static String userAgent = agentKey + "-v5.0.1";

    public static List<EntryList.Entry> entries = null;


}
