package jsbridge;

import android.content.Context;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The URL protocol of the JS bridge. The page signals "messages waiting" by loading
 * {@code yy://__QUEUE_MESSAGE__/}, and hands its queue over by loading
 * {@code yy://return/_fetchQueue/<json>}.
 */
public class BridgeUtil {
    public static final String YY_OVERRIDE_SCHEMA = "yy://";
    public static final String YY_RETURN_DATA = YY_OVERRIDE_SCHEMA + "return/";
    public static final String YY_FETCH_QUEUE = YY_RETURN_DATA + "_fetchQueue/";
    public static final String EMPTY_STR = "";
    public static final String SPLIT_MARK = "/";
    public static final String JAVASCRIPT_STR = "javascript:";
    public static final String JS_FETCH_QUEUE_FROM_JAVA = "javascript:WebViewJavascriptBridge._fetchQueue();";
    /** The page script that sets up WebViewJavascriptBridge, from the app's assets. */
    public static final String TO_LOAD_JS = "WebViewJavascriptBridge.js";

    /** "javascript:WebViewJavascriptBridge._fetchQueue();" gives "_fetchQueue". */
    public static String parseFunctionName(String jsUrl) {
        return jsUrl.replace("javascript:WebViewJavascriptBridge.", "").replaceAll("\\(.*\\);", "");
    }

    /** "yy://return/_fetchQueue/[...]" gives "_fetchQueue". */
    public static String getFunctionFromReturnUrl(String url) {
        String temp = url.replace(YY_RETURN_DATA, EMPTY_STR);
        String[] functionAndData = temp.split(SPLIT_MARK);
        if (functionAndData.length >= 1) {
            return functionAndData[0];
        }
        return null;
    }

    /** "yy://return/_fetchQueue/[...]" gives "[...]". */
    public static String getDataFromReturnUrl(String url) {
        if (url.startsWith(YY_FETCH_QUEUE)) {
            return url.replace(YY_FETCH_QUEUE, EMPTY_STR);
        }
        String temp = url.replace(YY_RETURN_DATA, EMPTY_STR);
        int index = temp.indexOf(SPLIT_MARK);
        if (index >= 0 && index + 1 < temp.length()) {
            return temp.substring(index + 1);
        }
        return null;
    }

    /** Runs the asset script {@code path} in the page; nothing happens when the asset is absent. */
    public static void webViewLoadLocalJs(WebView view, String path) {
        String jsContent = assetFile2Str(view.getContext(), path);
        if (jsContent != null && !jsContent.isEmpty()) {
            view.loadUrl(JAVASCRIPT_STR + jsContent);
        }
    }

    public static String assetFile2Str(Context c, String urlStr) {
        try (InputStream in = c.getAssets().open(urlStr);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Line comments would swallow the rest of the one-line script.
                if (!line.trim().startsWith("//")) {
                    sb.append(line).append('\n');
                }
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
