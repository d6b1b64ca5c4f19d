// Stands in for Compose's FontWeight under the name font.TextWeight (a link below B0.FontWeight, so it goes where B0.A_2 is taken); primary and secondary are the companion's Bold and Normal, as the product name and style number use them.
package font

import androidx.compose.ui.text.font.FontWeight as RealWeight

class TextWeight(real: RealWeight) : B0.FontWeight(real) {
    companion object {
        @JvmField val primary = TextWeight(RealWeight.Bold)
        @JvmField val secondary = TextWeight(RealWeight.Normal)
    }
}
