/*
 * Draws one product tile of a product row inside a Compose restart group. ProductDetailsContent
 * opens the group and reads the name state inside it. It then composes ProductTileBody and, on
 * closing, hands the group a ProductRowLambda that repeats the same call with the same arguments
 * and changed flags. ProductTileBody picks the name to show and lays out a 160 dp column of image,
 * name, price and up to five color swatches. It routes taps to the three callbacks.
 */
@file:JvmName("AddressScreensKt")
@file:JvmMultifileClass

package app.checkout.address

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.validation.formatDollars
import com.miviZa.android.plp.model.Product
import com.miviZa.android.plp.model.VariantValuesColor

/**
 * One product of a product row (ComposeHelpersKt.ProductListContent, the product list's rows): its image, name and price
 * (the product's sale price, its list price struck through above it, while the row has fetched none); a tap opens the
 * product ([onClick]), a tap on the name opens it through [onSwatchOpen] (with the search breadcrumb). Under it the
 * swatches of its SKUs' colors: a tap loads that color's image ([onSwatchSelected]). [position] is the value the row
 * counts down per tile (2, 1, 0, ...); the tile does not use it. It opens its own restart group, which app.plp.ProductRowLambda
 * (variant 0) composes again.
 */
fun ProductDetailsContent(
    scaffoldState: H.H1_2, position: Float, token: String, imageUrl: String, nameState: K.f0_2, fetchPricesState: K.f0_2, price: String,
    product: Product?, uiState: G7.ProductViewState?, onClick: () -> Any?, onSwatchOpen: (Any?) -> Any?, onSwatchSelected: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
) {
    // Everything from here to endRestartGroup runs inside this group, keyed by a fixed constant.
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1529063155)
    // The tile's name is read in this group, so a name fetched later composes the group again (its restart).
    nameState.value
    // The body is composed inside the group opened above, after the name read, so both belong to
    // the same restart scope.
    app.runtime.ExplicitCalls.call(group) {
        ProductTileBody(scaffoldState, position, token, imageUrl, nameState, fetchPricesState, price, product, uiState, onClick, onSwatchOpen,
            onSwatchSelected)
    }
    // When endRestartGroup returns null, no restart lambda is registered. Otherwise scaffoldState
    // is wrapped in AppServices unless it already is one, and every other argument is cast to the
    // type ProductRowLambda takes. A callback or state of any other type throws ClassCastException
    // here.
    group.endRestartGroup()?.updateScope(
        app.plp.ProductRowLambda(scaffoldState as? ui.sheet.AppServices ?: ui.sheet.AppServices(scaffoldState.real), position, token, imageUrl,
            nameState as runtime.MutableState<*>, fetchPricesState as runtime.MutableState<*>, price, product, uiState as product.ProductViewState?,
            onClick as app.checkout.AuthCancelHandler, onSwatchOpen as app.ui.compose.ShopCaptureLambda,
            onSwatchSelected as app.ui.compose.ShopCaptureLambda, changed, changed1)
    )
}
@Composable
private fun ProductTileBody(
    scaffoldState: H.H1_2,
    position: Float,
    token: String,
    imageUrl: String,
    nameState: K.f0_2,
    fetchPricesState: K.f0_2,
    price: String,
    product: Product?,
    uiState: G7.ProductViewState?,
    onClick: () -> Any?,
    onSwatchOpen: (Any?) -> Any?,
    onSwatchSelected: (Any?) -> Any?,
) {
    // The name is the first of these that exists: a non-blank fetched name, the gift card name,
    // then the first SKU's name, else empty. For example, a fetched name of " " is skipped, and a
    // product with no gift card name whose first SKU is named "Tee" shows "Tee".
    val name = (nameState.value as String?)?.takeIf { it.isNotBlank() }
        ?: product?.giftCardName ?: product?.SKUs?.firstOrNull()?.name ?: ""
    // the tile's click: the row's AuthCancelHandler run by app.plp.ActionLambda
    @Suppress("UNCHECKED_CAST")
    val open = remember(onClick) { app.plp.ActionLambda(onClick as app.checkout.AuthCancelHandler, 0) as () -> Unit }
    // The whole column is clickable, so taps on the image and price open the product. The name and
    // swatches have their own clickable modifiers, which take their taps first.
    Column(Modifier.width(160.dp).padding(horizontal = 8.dp).clickable(onClick = open)) {
        // Rebuilt only when imageUrl changes. The name doubles as the image's content description.
        val painter = remember(imageUrl) { f2.m_2(imageUrl, null) }
        Image(painter, name, Modifier.size(160.dp), contentScale = ContentScale.Crop)
        // Colors from every SKU's variant values, with nulls dropped and duplicates by colorCode
        // removed, keeping the first. SKUs colored red, red and blue give two colors.
        val colors: List<VariantValuesColor> =
            product?.SKUs.orEmpty().mapNotNull { it?.variant_values?.color }.distinctBy { it.colorCode }
        // A tap on the name passes the first distinct color, or null when no SKU has one.
        Text(
            name,
            Modifier.padding(top = 4.dp).clickable { onSwatchOpen(colors.firstOrNull()) },
            style = MaterialTheme.typography.body2,
            maxLines = 2
        )
        val prices = product?.prices
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // A price passed in by the row wins. When it is blank, the product's low sale price is
            // formatted instead, so price "" with lowSalePrice "19.99" shows
            // formatDollars("19.99").
            Text(price.ifBlank { formatDollars(prices?.lowSalePrice) }, style = MaterialTheme.typography.caption)
            // The struck-through list price appears only when no price was passed and the list
            // price parses to a different number than the sale price. List "25.00" against sale
            // "19.99" shows both, while "20" against "20.00" compares equal as doubles and hides
            // it.
            if (price.isBlank() && prices?.lowListPrice != null && prices.lowListPrice.toDoubleOrNull() != prices.lowSalePrice?.toDoubleOrNull()) {
                Text(formatDollars(prices.lowListPrice), style = MaterialTheme.typography.caption, textDecoration = TextDecoration.LineThrough)
            }
        }
        // Swatches need at least two distinct colors, and only the first five are drawn; a single
        // color adds no row.
        if (colors.size > 1) {
            Row(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                colors.take(5).forEach { color ->
                    val swatch = remember(color.imageUrl) { f2.m_2(color.imageUrl, null) }
                    Image(
                        swatch,
                        color.colorName,
                        Modifier.size(20.dp).border(1.dp, Color.LightGray).clickable { onSwatchSelected(color) }
                    )
                }
            }
        }
    }
}
