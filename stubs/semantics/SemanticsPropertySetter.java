// Stands in for Compose's SemanticsPropertiesKt under the name semantics.SemanticsPropertySetter; hands on to u0.t_2.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertySetter {
    private SemanticsPropertySetter() {
    }

    /** contentDescription = description. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        u0.t_2.d(receiver, description);
    }
}
