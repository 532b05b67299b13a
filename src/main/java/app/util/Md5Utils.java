package app.util;

import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * Helpers that compute MD5 hex digests of byte arrays and strings.
 */
public abstract class Md5Utils {

    /**
     * Returns exactly two lowercase hex digits per byte, so digests keep a fixed width; e.g. byte
     * -1 becomes 255 and gives "ff", and byte 10 gives "0a".
     */
    private static String toHexPair(byte b) {

        // turn a signed number into an unsigned hex pair

        int i = (b < 0)? (int) b + 256 : b;
        // The high nibble is written first, so 0xab gives "a" then "b".
        return HEX_DIGITS[ (i & 0xf0) >> 4] + HEX_DIGITS[i & 0x0f];
    }

    private static final String[] HEX_DIGITS = { "0", "1", "2", "3", "4", "5",
        "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    /**
     * Takes an array of bytes and converts it to text in hex.
     * The array can have any number of bytes.
     *
     * @param bytes the bytes to convert
     * @return the hex equivalent
     */
    private static String toHex(final byte[] bytes) {

        if (bytes == null) {
            return null;
        }

        // Each byte adds two characters, so a 16-byte MD5 digest gives a 32-character string.
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            buf.append(toHexPair(bytes[i]));
        }
        return buf.toString();
    }

    /**
     * Takes an array of bytes and returns its MD5 digest in hex.
     *
     * @param bytes array of bytes to hex digest
     * @return the hex digest as text, or null on failure
     */
    public static String md5Bytes(final byte[] bytes) {
        String val = null;
        try {
            // Any exception thrown here is printed, and null is returned.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(bytes);
            val = toHex(digest);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return val;
    }

    /**
     * Converts a String to MD5 hex, using the platform default encoding
     * for its bytes.
     *
     * @param s the String to convert
     * @return md5 hex digest, or null for an empty string or on failure
     */
    public static String md5String(final String s) {
        // Both null and "" return null without hashing.
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        String val = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(s.getBytes());
            val = toHex(digest);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return val;
    }
}
