// Stands in for an R8-merged class under the name X8.d_2 (and X8.ConstraintLayoutMeasurer): n is ConstraintLayout Compose's rememberConstraintLayoutMeasurePolicy, p Guava's Strings.lenientFormat.
package X8

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy

open class d_2 {
    companion object {
        /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): the layout's policy (under the code's policy names) and the helpers-changed action. */
        @JvmStatic
        fun n(scope: O0.m_2, remeasureRequesterState: MutableState<*>, measurer: O0.q_2, composer: Composer): kotlin.Pair<Any, Any> {
            @Suppress("UNCHECKED_CAST")
            val requester = remeasureRequesterState as MutableState<Any?>
            composer.startReplaceableGroup(-441911663)
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                val policy = MeasurePolicy { measurables, constraints ->
                    requester.value // a change of it measures again
                    val size = measurer.performMeasure(constraints, layoutDirection, scope, measurables, this)
                    layout(size.width, size.height) { measurer.performLayout(this, measurables) }
                }
                remembered = kotlin.Pair(n0.MeasurePolicyValue.of(policy), HelpersChanged(requester))
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            return remembered as kotlin.Pair<Any, Any>
        }

        @JvmStatic
        fun rememberMeasurePolicy(scope: O0.m_2, remeasureRequesterState: MutableState<*>, measurer: O0.q_2, composer: Composer): kotlin.Pair<Any, Any> =
            n(scope, remeasureRequesterState, measurer, composer)

        /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content under its saved state. */
        @JvmStatic
        fun h(itemProvider: Any?, saveableStateHolder: Any?, index: Int, key: Any, composer: Composer, changed: Int) =
            app.runtime.ExplicitCalls.call(composer) {
                @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
                (saveableStateHolder as androidx.compose.runtime.saveable.SaveableStateHolder).SaveableStateProvider(key) {
                    (itemProvider as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider).Item(index, key)
                }
            }

        /** Strings.lenientFormat(template, args) */
        @JvmStatic
        fun p(template: String?, vararg args: Any?): String = Q4.a.m(template, *args)
    }

    /** onHelpersChanged: flips the remeasure flag, so the layout measures again. */
    private class HelpersChanged(private val requester: MutableState<Any?>) : m8.Function0 {
        override fun invoke(): Any {
            requester.value = requester.value != true
            return Unit
        }
    }
}
