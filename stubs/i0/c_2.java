// Stands in for code R8 merged under the name i0.c_2: o() is the application's context.
package i0;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** The application context. */
    public static Context o() {
        return android.app.ActivityThread.currentApplication().getApplicationContext();
    }
}
