// Stands in for Compose's SemanticsModifierKt under the name semantics.SemanticsModifiers; hands on to u0.l_2.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static compose.ui.Modifier semantics(Modifier modifier, Function1<Object, Object> properties) {
        return u0.l_2.a(modifier, properties);
    }

    public static compose.ui.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return u0.l_2.b(modifier, mergeDescendants, properties);
    }

    public static compose.ui.Modifier clearAndSetSemantics(Modifier modifier, Function1<Object, Object> properties) {
        return u0.l_2.c(modifier, properties);
    }
}
