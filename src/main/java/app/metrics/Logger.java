/*
 * Static helpers that pass each message, with an optional throwable, to android.util.Log at error,
 * warn or info level under the caller's tag; they hold no state, so calls need no order.
 */
package app.metrics;

import android.util.Log;

/**
 * Writes the app's messages to the Android log.
 */
public class Logger {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * The throwable overloads let Log write the exception's stack trace after the message.
     */
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void info(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }
}
