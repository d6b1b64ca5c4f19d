// Stands in for Compose animation's EnterTransition under the name items.SemanticsHolder; real is the transition.
package items;

public class SemanticsHolder {
    public final androidx.compose.animation.EnterTransition real;

    public SemanticsHolder(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
