// Stands in for Compose's SemanticsModifierKt under the name ui.semantics.CheckableModifier; hands on to u0.l_2.
package ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckableModifier {
    private CheckableModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static compose.ui.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return u0.l_2.b(modifier, mergeDescendants, properties);
    }
}
