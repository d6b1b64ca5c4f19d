// Stands in for Android Compose UI's painterResource under the name app.validation.PainterResources.
package app.validation;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static d0.Painter painterResource(int id, Composer composer) {
        return Q4.a.n(id, composer);
    }
}
