// Stands in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsScope; members in u0.j_2.
package semantics;

public class SemanticsScope extends semantics.SemanticsPropertyReceiver {
    public SemanticsScope(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
