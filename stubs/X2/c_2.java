// Plain stand-in for an unidentified SDK's start under an R8 name (MainActivity calls it with the application, under the lock v2.a): records what it is given.
package X2;

import android.app.Application;

public final class c_2 {
    public static Application application;

    private c_2() {
    }

    public static void c(Application app) {
        application = app;
    }
}
