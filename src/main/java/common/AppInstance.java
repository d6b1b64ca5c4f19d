/*
 * A static accessor that reads BaseApplication.instance directly, the field that onCreate sets.
 */
package common;

import com.miviZa.android.common.base.BaseApplication;

/** The running application, under the name the settings read it by. */
public final class AppInstance {
    private AppInstance() {
    }

    public static BaseApplication get() {
        return BaseApplication.instance;
    }
}
