// Stands in for Compose UI's AccessibilityAction (final) under the R8 name u0.a: holds the real action (label, action),
// which u0.j_2.p sets under its key.
package u0;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a {
    public final AccessibilityAction real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
