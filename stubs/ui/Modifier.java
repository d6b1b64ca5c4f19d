// Stands in for Compose UI's Modifier under the name ui.Modifier: the top of the chain of the code's Modifier names (compose.ui.Modifier at the bottom).
package ui;

/**
 * A real Modifier under the code's names. {@code then} and its R8 name {@code j} give the bottom name, so
 * the result goes wherever any of the names is expected; a real modifier is wrapped by {@link V.WrappedModifier#of}.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return V.WrappedModifier.combine(this, other);
    }

    /** then(other) */
    default compose.ui.Modifier j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
