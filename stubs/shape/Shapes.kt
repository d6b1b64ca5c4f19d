// Stands in for Compose foundation's CircleShape under the name shape.Shapes (buttonShape): the round add button over the product image.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField val buttonShape: Shape = CircleShape
}
