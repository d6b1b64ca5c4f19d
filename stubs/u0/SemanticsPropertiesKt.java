// Stands in for Compose's SemanticsPropertiesKt under the name u0.SemanticsPropertiesKt; hands on to u0.t_2.
package u0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = description. */
    public static void d(SemanticsPropertyReceiver receiver, String description) {
        t_2.d(receiver, description);
    }

    /** role = Role(role). */
    public static void f(SemanticsPropertyReceiver receiver, int role) {
        t_2.f(receiver, role);
    }
}
