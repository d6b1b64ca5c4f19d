// Stands in for Android Compose UI's stringResource under the name app.validation.StoreLinkAction.
package app.validation;

import androidx.compose.runtime.Composer;

public final class StoreLinkAction {
    private StoreLinkAction() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
