// Stands in for Android Compose UI's painterResource under the name painter.QuantitySelector.
package painter;

import androidx.compose.runtime.Composer;

public final class QuantitySelector {
    private QuantitySelector() {
    }

    /** painterResource(id). */
    public static d0.Painter painterResource(int id, Composer composer) {
        return Q4.a.n(id, composer);
    }
}
