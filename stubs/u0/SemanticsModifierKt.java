// Stands in for Compose's SemanticsModifierKt under the name u0.SemanticsModifierKt; hands on to u0.l_2.
package u0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static compose.ui.Modifier a(Modifier modifier, Function1<Object, Object> properties) {
        return l_2.a(modifier, properties);
    }

    public static compose.ui.Modifier b(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return l_2.b(modifier, mergeDescendants, properties);
    }
}
