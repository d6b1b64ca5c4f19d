// Stands in for the effect of Compose foundation's collectIsPressedAsState under the R8 name x.g: a suspend block that keeps the state true while the source holds an unreleased press.
package x

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g(private val source: l_2, private val state: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : m8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> presses.add(it)
                    is PressInteraction.Release -> presses.remove(it.press)
                    is PressInteraction.Cancel -> presses.remove(it.press)
                }
                state.value = presses.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
