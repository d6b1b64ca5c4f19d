// Stands in for Volley's VolleyLog under the R8 name w2.y_2: a builds a message from a format and its arguments,
// d logs it at debug level (Volley is not served here).
package w2;

import java.util.Locale;

public final class y_2 {
    private y_2() {
    }

    public static String a(String format, Object... args) {
        // Only the formatted text; Volley's own message also starts with the thread id and the
        // calling method.
        return args == null ? format : String.format(Locale.US, format, args);
    }

    public static void d(String format, Object... args) {
        android.util.Log.d("Volley", a(format, args));
    }
}
