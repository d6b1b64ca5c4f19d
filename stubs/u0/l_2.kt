// Stands in for Compose's SemanticsModifierKt under the R8 name u0.l_2: a and b are Modifier.semantics, c is Modifier.clearAndSetSemantics.
package u0

import V.WrappedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic
    fun a(modifier: Modifier, properties: Function1<Any?, Any?>): compose.ui.Modifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).semantics(false, j_2.block(properties)))

    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): compose.ui.Modifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).semantics(mergeDescendants, j_2.block(properties)))

    @JvmStatic
    fun c(modifier: Modifier, properties: Function1<Any?, Any?>): compose.ui.Modifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).clearAndSetSemantics(j_2.block(properties)))
}
