package au.com.belnebex.mycricket.utils;

/**
 * Standard Base64 text of a byte array, on one line (Utils reads it for the analytics ids).
 */
public final class Base64 {

    private Base64() {
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
