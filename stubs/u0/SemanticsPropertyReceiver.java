// Stands in for Compose's SemanticsPropertyReceiver under the name u0.SemanticsPropertyReceiver; members in u0.j_2.
package u0;

public class SemanticsPropertyReceiver extends u0.j_2 {
    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
