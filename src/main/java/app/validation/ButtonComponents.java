package app.validation;

import androidx.compose.runtime.Composer;

/** String helper of the refinement buttons. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
