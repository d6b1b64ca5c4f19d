/*
 * Passes each input to the d_2 stored in a shared LauncherHolder. The holder's field must be
 * assigned before b is called, or b throws IllegalStateException.
 */
package app.ui;

import androidx.activity.result.c_2;
import androidx.activity.result.d_2;
import kotlin.Unit;

public final class LauncherDelegate extends c_2 {
    public final LauncherHolder launcherHolder;

    public LauncherDelegate(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void b(Object input) {
        d_2 launcher = this.launcherHolder.launcher;
        Unit launched;
        if (launcher != null) {
            launcher.b(input);
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }

        // A null launcher leaves launched null, and that is what triggers the exception.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
