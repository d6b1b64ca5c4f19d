// Stands in for Compose's SemanticsModifierKt under the name app.semantics.SemanticsModifiers; hands on to u0.l_2.
package app.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static compose.ui.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return u0.l_2.b(modifier, mergeDescendants, properties);
    }
}
