/*
 * Scrolls the address state to the slider's value rounded to the nearest integer, so 12.5 becomes
 * 13.
 */
package app.checkout2

import androidx.compose.runtime.MutableState
import ui.scroll.AddressState
import kotlin.math.roundToInt

class SliderSync(
    private val scrollState: AddressState,
    private val sliderValue: MutableState<Any?>,
) {
    suspend fun run() {
        val target = (sliderValue.value as Number).toFloat().roundToInt()
        scrollState.scrollTo(target)
    }
}
