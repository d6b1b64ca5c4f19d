/*
 * Draws two rows of five stars as text characters, filled up to a value and outlined after it. The
 * editable row writes the tapped star's number into the given state. The read-only row rounds a
 * rating to whole stars.
 */
package app.validation

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

/** The app's star ratings: the review form's (ComposeScreens.RatingBar) and the read-only one of the product page and review rows. */
object RatingBars {
    /** Five stars, the first [rating]'s value of them filled; a tap on a star sets the rating to its number (1 to 5). */
    @JvmStatic
    fun stars(modifier: Modifier?, rating: MutableState<Any?>, composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        // A non-number, including null, counts as 0, so all five stars show outlined.
        val value = (rating.value as? Number)?.toFloat() ?: 0f
        Row(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
            for (star in 1..5) {
                // Writes a Float, 3f for the third star, so readers of this state get a Float.
                IconButton(onClick = { rating.value = star.toFloat() }) {
                    // no icon set ships with the app, so the stars are the font's filled and outlined star characters
                    Text(if (star <= value) "\u2605" else "\u2606")
                }
            }
        }
    }

    /** A read-only rating of five stars ([rating] rounded to the nearest whole star filled), as the product page shows a product's average. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StaticRatingBar(rating: Float, changed: Int, composer: Composer, modifier: Modifier?) =
        app.runtime.ExplicitCalls.call(composer) { staticRatingBar(rating, V.WrappedModifier.unwrap(modifier ?: Modifier)) }

    @Composable
    private fun staticRatingBar(rating: Float, modifier: Modifier) {
        // roundToInt rounds halves up, so 3.5 gives 4 and 3.4 gives 3. Results are clamped, so 7
        // shows five stars and -1 shows none.
        val filled = rating.roundToInt().coerceIn(0, 5)
        Row(modifier) {
            for (star in 1..5) {
                Text(if (star <= filled) "\u2605" else "\u2606", color = Color(0xFFFFB400))
            }
        }
    }
}
