// Stands in for Volley's com.android.volley.VolleyLog (no Volley jar is served) under the name app.net.VolleyLog: debug lines go to android.util.Log when DEBUG is on.
package app.net;

import java.util.Locale;

public final class VolleyLog {
    public static final String TAG = "Volley";
    public static boolean DEBUG = android.util.Log.isLoggable(TAG, android.util.Log.VERBOSE);

    private VolleyLog() {
    }

    public static void d(String format, Object... args) {
        // Volley's own d always logs, with thread id and caller put before the message; this one
        // logs the bare message, and only when DEBUG is set.
        if (DEBUG) {
            android.util.Log.d(TAG, args == null || args.length == 0 ? format : String.format(Locale.US, format, args));
        }
    }
}
