// Stands in for Google Play services' Preconditions under the R8 name W3.A_2: g is checkNotMainThread, i checkNotNull.
package W3;

import android.os.Looper;

public final class A_2 {
    private A_2() {
    }

    /** checkNotMainThread(message) */
    public static void g(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(reference, message) */
    public static Object i(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
