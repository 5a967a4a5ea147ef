package E1;

import android.util.Log;

// Log: a debug, k warning; f whether tag "CXCP" logs errors.
public final class Logger {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message) {
        Log.w(tag, message);
    }

    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
