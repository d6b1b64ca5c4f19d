/*
 * Returns the running Application from BaseApplication.getInstance() through a static method, so
 * callers need no context of their own.
 */
package appcontext;

import android.app.Application;

import com.miviZa.android.common.base.BaseApplication;

/** The running application, for code that holds no context of its own. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Application application() {
        return BaseApplication.getInstance();
    }
}
