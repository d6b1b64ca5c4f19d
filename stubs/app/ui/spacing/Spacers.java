// Stands in for Compose foundation's Spacer under the name app.ui.spacing.Spacers (the other Spacers names extend it).
package app.ui.spacing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacers {
    protected Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(V.WrappedModifier.unwrap(modifier), composer, 0);
    }
}
