// Stands in for Compose's SemanticsModifierKt under the name semantics.ClickableKt: clickable(modifier, mergeDescendants, properties) is semantics(...), as SemanticsModifiers.semantics.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static compose.ui.Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return u0.l_2.b(modifier, mergeDescendants, properties);
    }
}
