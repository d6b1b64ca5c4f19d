// Stands in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver; members in u0.j_2.
package semantics;

public class SemanticsPropertyReceiver extends u0.SemanticsScope {
    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
