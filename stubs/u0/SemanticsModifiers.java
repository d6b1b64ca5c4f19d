// Stands in for Compose's SemanticsModifierKt under the name u0.SemanticsModifiers; hands on to u0.l_2.
package u0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static compose.ui.Modifier semantics(Modifier modifier, Function1<Object, Object> properties) {
        return l_2.a(modifier, properties);
    }

    public static compose.ui.Modifier layoutSemantics(Modifier modifier, Function1<Object, Object> properties) {
        return l_2.a(modifier, properties);
    }
}
