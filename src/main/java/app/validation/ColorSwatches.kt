/*
 * Draws a horizontally scrolling row of small swatch images, one per colour, and frames the one
 * whose code matches. A tap hands the tapped colour model back through the callback. The row keeps
 * no selection of its own, so the frame moves only when the caller passes a new code.
 */
@file:JvmName("ColorSwatches")

package app.validation

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.miviZa.android.pdp.model.ColorPDPModel

/**
 * The product page's colour swatch row (ScreenComposables.ColorSwatchRow): one swatch image per colour of [colors],
 * the colour whose code is [selectedColorCode] framed, inside the four given paddings (dp); tapping a swatch hands its
 * colour to [onColorSelected] (the product page's CheckoutCallbacks, which selects it).
 */
@Composable
fun ColorSwatchRow(
    modifier: Modifier?,
    start: Float,
    top: Float,
    end: Float,
    bottom: Float,
    colors: List<*>,
    selectedColorCode: String?,
    onColorSelected: (Any?) -> Any?,
) {
    // Padding comes before horizontalScroll, so it stays fixed outside the scrolling content.
    Row(
        V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Every item must be a ColorPDPModel, or the cast throws.
        colors.forEach { item ->
            val color = item as ColorPDPModel
            // A null selected code frames any colour whose code is also null.
            val chosen = color.colorCode == selectedColorCode
            // The painter is keyed on the URL, so it is rebuilt only when a swatch's image
            // changes.
            val painter = remember(color.swatchImageUrl) { f2.m_2(color.swatchImageUrl, null) }
            Image(
                painter,
                color.displayName,
                Modifier.size(36.dp)
                    .border(if (chosen) 2.dp else 1.dp, if (chosen) Color.Black else Color.LightGray)
                    .clickable { onColorSelected(color) }
            )
        }
    }
}
