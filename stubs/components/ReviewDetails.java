// Stands in for Android Compose UI's stringResource under the name components.ReviewDetails.
package components;

import androidx.compose.runtime.Composer;

public final class ReviewDetails {
    private ReviewDetails() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
