// Stand-in for Twitter Kit (com.twitter.sdk.android.core.internal.network.UrlUtils), which is not served.
package com.twitter.sdk.android.core.internal.network;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** Decodes a URL-encoded UTF-8 string; null gives "". */
    public static String urlDecode(String s) {
        if (s == null) {
            return "";
        }
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
