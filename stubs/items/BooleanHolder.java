// Stands in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData (a parent-data modifier, internal) under
// the name items.BooleanHolder: value is isTarget, whether the content is the transition's target.
package items;

public class BooleanHolder extends V.WrappedModifier {
    public boolean value;

    public BooleanHolder() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
