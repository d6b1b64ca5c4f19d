package common;

import com.miviZa.android.common.base.BaseApplication;

/** The running application, as the debug panel's actions reach it. */
public final class AppInstance {
    private AppInstance() {
    }

    public static BaseApplication get() {
        return BaseApplication.getInstance();
    }
}
