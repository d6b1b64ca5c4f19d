// Stands in for the app's loyalty progress bar that R8 merged into app.validation.I1_2 (b): how far the points are along the way to the next tier, as Material's LinearProgressIndicator.
package app.validation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LoyaltyProgress {
    @JvmStatic
    fun bar(progress: Float, modifier: Modifier?, composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        LinearProgressIndicator(progress, V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth())
    }
}
