package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Shared helpers of the navigation screens. Only the string resource lookups stand here so far: each
 * reads the string in a composition, under the names the screens call it by.
 */
public abstract class NavigationHelpers {
    public static final String getStringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static final String getStringResource2(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static final String stringResource(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static final String resolveString(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static final String toStringResource(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static final String K(int id, Composer composer) {
        return getStringResource(id, composer);
    }
}
