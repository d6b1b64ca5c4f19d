// Stands in for Compose UI's AlphaKt under the name i0.AlphaKt: i is Modifier.alpha.
package i0;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Modifier.alpha(alpha) */
    public static compose.ui.Modifier i(Modifier modifier, float alpha) {
        return V.WrappedModifier.of(androidx.compose.ui.draw.AlphaKt.alpha(V.WrappedModifier.unwrap(modifier), alpha));
    }
}
