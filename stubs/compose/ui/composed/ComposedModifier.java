// Stands in for Compose's SemanticsModifierKt under the name compose.ui.composed.ComposedModifier; hands on to u0.l_2, as semantics.SemanticsModifiers.
package compose.ui.composed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static compose.ui.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return u0.l_2.b(modifier, mergeDescendants, properties);
    }
}
