// Stands in for Compose's SemanticsPropertiesKt under the name semantics.SemanticsUtils; hands on to u0.t_2.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** contentDescription = description. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        u0.t_2.d(receiver, description);
    }

    /** role = Role(role). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        u0.t_2.f(receiver, role);
    }
}
