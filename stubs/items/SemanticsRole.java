// Stands in for Compose animation's ExitTransition under the name items.SemanticsRole; real is the transition, Selected is
// ExitTransition.None (what AnimatedContent gives the content that is the target).
package items;

public class SemanticsRole {
    public static final SemanticsRole Selected = new SemanticsRole(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;

    public SemanticsRole(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
