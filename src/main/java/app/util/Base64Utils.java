/*
 * Base64 encoding and decoding over android.util.Base64, mapping null or empty input to null.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

public abstract class Base64Utils {
    public static byte[] decodeBytes(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException, which is not caught here.
        byte[] decode = Base64.decode(text.getBytes(), 0);
        return decode;
    }

    public static String decodeString(String text) {
        byte[] decode;
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        decode = Base64.decode(text.getBytes(), 0);
        // Input that decodes to zero bytes gives null, not an empty string.
        if (decode.length > 0) {
            try {
                String result = new String(decode, "UTF-8");
                return result;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String encodeString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; encodeStringFlags lets
        // callers choose other flags.
        return new String(Base64.encode(bytes, 2));
    }

    public static String encodeStringFlags(byte[] bytes, int flags) {
        if (bytes == null) {
            return null;
        }
        return new String(Base64.encode(bytes, flags));
    }
}
