// Stands in for Compose foundation's BorderModifierNodeElement (internal to Kotlin callers) under the name layout.BorderModifierNodeElement: the element Modifier.border(width, brush, shape) adds.
package layout

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun BorderModifierNodeElement(width: Dp, brush: Brush, shape: Shape): Modifier = Modifier.border(width, brush, shape)
