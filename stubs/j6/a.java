// Stands in for Firebase Performance's AndroidLogger under the R8 name j6.a (no Firebase here): d is getInstance, a logs at debug level.
package j6;

import android.util.Log;

public final class a {
    private static final a INSTANCE = new a();

    public static a d() {
        return INSTANCE;
    }

    /**
     * This stub always logs, where AndroidLogger writes debug lines only when its logcat output is
     * enabled.
     */
    public void a(String message) {
        Log.d("FirebasePerformance", message);
    }
}
