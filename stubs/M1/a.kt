// Stands in for an R8-merged class of outlines under the name M1.a: string building, Modifier.focusRequester + focusOrder, a remembered FocusRequester, and a float state write.
package M1

import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester

object a {
    /** StringBuilder(first) */
    @JvmStatic
    fun r(first: String?): StringBuilder = StringBuilder(first)

    /** first + value + second + value2 */
    @JvmStatic
    fun o(first: String?, value: Int, value2: Int, second: String?): String = StringBuilder(first).append(value).append(second).append(value2).toString()

    /** StringBuilder(first).append(value).append(second).append(value2).append(third) */
    @JvmStatic
    fun q(value: Int, value2: Int, first: String?, second: String?, third: String?): StringBuilder =
        StringBuilder(first).append(value).append(second).append(value2).append(third)

    /** modifier.focusRequester(requester).focusOrder(block): the block is given the FocusOrder over the real properties. */
    @JvmStatic
    fun l(modifier: androidx.compose.ui.Modifier?, requester: Y.p_2, block: Function1<*, *>, requester2: Y.p_2): compose.ui.Modifier {
        @Suppress("UNCHECKED_CAST")
        val order = block as Function1<Any?, Any?>
        return V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier).focusRequester(requester.real).focusProperties { order.invoke(Y.FocusOrder(this)) })
    }

    /** FocusRequester(), made for the slot it is kept in. */
    @JvmStatic
    fun m(composer: Composer): Y.p_2 {
        val requester = Y.FocusRequester()
        composer.updateRememberedValue(requester)
        return requester
    }

    /** state.floatValue = value */
    @JvmStatic
    fun h(state: androidx.compose.runtime.MutableFloatState, value: Float) {
        state.floatValue = value
    }
}
