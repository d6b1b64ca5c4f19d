// Stands in for Android Compose UI's painterResource under the name Q4.PainterResources.
package Q4;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static d0.Painter n(int id, Composer composer) {
        return a.n(id, composer);
    }
}
