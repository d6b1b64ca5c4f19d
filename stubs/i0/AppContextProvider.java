// Stands in for the application holder R8 merged under the name i0.AppContextProvider: getInstance() is the running application.
package i0;

import android.app.Application;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Application getInstance() {
        return android.app.ActivityThread.currentApplication();
    }
}
