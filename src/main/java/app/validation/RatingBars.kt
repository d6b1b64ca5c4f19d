@file:JvmName("RatingBars")

package app.validation

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

/**
 * A read-only rating of five stars ([rating] rounded to the nearest whole star filled), as the
 * product page and review rows show a product's average.
 */
@Suppress("UNUSED_PARAMETER")
fun StaticRatingBar(rating: Float, changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?) =
    app.runtime.ExplicitCalls.call(composer) { staticRatingBar(rating, V.WrappedModifier.unwrap(modifier ?: Modifier)) }

@Composable
private fun staticRatingBar(rating: Float, modifier: Modifier) {
    val filled = rating.roundToInt().coerceIn(0, 5)
    Row(modifier) {
        for (star in 1..5) {
            Text(if (star <= filled) "\u2605" else "\u2606", color = Color(0xFFFFB400))
        }
    }
}
