// Stands in for the application holder R8 merged under the name base.ApplicationProvider: getApplication() is the running application.
package base;

import android.app.Application;

public final class ApplicationProvider {
    private ApplicationProvider() {
    }

    public static Application getApplication() {
        return android.app.ActivityThread.currentApplication();
    }
}
