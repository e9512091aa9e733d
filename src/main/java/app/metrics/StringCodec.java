package app.metrics;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Turns text such as the device id into Base64 text.
 */
public class StringCodec {

    public static String encode(String text) {
        // UTF-8 bytes, encoded with NO_WRAP so the text has no line breaks.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
