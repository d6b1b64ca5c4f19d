// Stands in for Compose UI's Modifier.alpha under the name draw.AlphaModifiers.
package draw;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha) */
    public static compose.ui.Modifier alpha(Modifier modifier, float alpha) {
        return i0.AlphaKt.i(modifier, alpha);
    }
}
