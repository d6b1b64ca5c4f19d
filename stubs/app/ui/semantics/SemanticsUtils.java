// Stands in for Compose's SemanticsPropertiesKt under the name app.ui.semantics.SemanticsUtils; hands on to u0.t_2.
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** contentDescription = description. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        u0.t_2.d(receiver, description);
    }
}
