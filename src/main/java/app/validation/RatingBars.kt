package app.validation

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The review form's star rating (ComposeScreens.RatingBar). */
object RatingBars {
    /** Five stars, the first [rating]'s value of them filled; a tap on a star sets the rating to its number (1 to 5). */
    @JvmStatic
    fun stars(modifier: Modifier?, rating: MutableState<Any?>, composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        val value = (rating.value as? Number)?.toFloat() ?: 0f
        Row(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
            for (star in 1..5) {
                IconButton(onClick = { rating.value = star.toFloat() }) {
                    // no icon set ships with the app, so the stars are the font's filled and outlined star characters
                    Text(if (star <= value) "\u2605" else "\u2606")
                }
            }
        }
    }
}
