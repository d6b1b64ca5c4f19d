package app.checkout.summary

import androidx.compose.runtime.MutableState as f0_2
import v.A0_2
import kotlin.math.roundToInt

class ScrollProgressUpdater(
    private val scrollState: A0_2,
    private val progress: f0_2<Number>
) {

    suspend fun update() {
        // Rounds to the nearest whole pixel, e.g. 12.5 becomes 13.
        val target = progress.value.toFloat().roundToInt()
        scrollState.f(target)
    }
}
