// Stands in for Compose's SemanticsPropertyReceiver under the name u0.SemanticsScope; members in u0.j_2.
package u0;

public class SemanticsScope extends u0.SemanticsPropertyReceiver {
    public SemanticsScope(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
