// Stands in for Compose's SemanticsPropertyReceiver under the name app.semantics.SemanticsScope: the last class of the receiver chain (u0.j_2 ...), the one a semantics block is given.
package app.semantics;

public class SemanticsScope extends semantics.SemanticsScope {
    public SemanticsScope(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
