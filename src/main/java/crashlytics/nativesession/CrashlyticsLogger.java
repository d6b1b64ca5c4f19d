/*
 * Logs under the FirebaseCrashlytics tag, filtering each message by Android log level before
 * writing it.
 */
package crashlytics.nativesession;

import android.util.Log;

public final class CrashlyticsLogger {
    public static final CrashlyticsLogger defaultInstance = new CrashlyticsLogger();

    public final boolean isLoggable(int level) {
        // Levels 4 and above always pass, while lower ones such as 3 and 2 depend on
        // Log.isLoggable for the tag, so warn always writes.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public final void debug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public final void verbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public final void warn(Exception exc, String message) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exc);
        }
    }
}
