/*
 * Draws two small pieces of UI with no state of their own. The first is an "image coming soon" box
 * whose size and text colour follow the image type. The second is a pickup store card with address
 * lines and call and directions actions. Both run inside ExplicitCalls.call with the caller's
 * composer.
 */
package app.validation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.ui.components.TokenHolder
import com.miviZa.android.R
import com.miviZa.android.checkout.model.StoreAddress

/** App composables R8 merged into one class: b is the product-image placeholder (TypefaceLoader.ProductImagePlaceholder), i an order's pickup store card (TypefaceLoader.StoreAddressCard). */
object R0_2 {
    /**
     * "Image coming soon" on the placeholder background, at 0.8 alpha, sized and colored by the image type; bit 0 of
     * defaults leaves the modifier at its default.
     */
    @JvmStatic
    fun b(modifier: Modifier?, imageType: TokenHolder, composer: Composer, changed: Int, defaults: Int) = ExplicitCalls.call(composer) {
        // A passed modifier is used only when defaults bit 0 is clear and the modifier is
        // non-null. For example, defaults 1 drops any passed modifier.
        val given = V.WrappedModifier.unwrap(if (defaults and 1 == 0 && modifier != null) modifier else Modifier)
        // The when is used as a value, so it must cover every TokenHolder case.
        val (shaped, textColor) = when (imageType) {
            TokenHolder.banner -> given.fillMaxWidth().height(200.dp).alpha(0.8f) to Color.White
            // 1.78 is width over height, so a 360 dp wide slot is about 202 dp tall.
            TokenHolder.widescreen -> given.fillMaxWidth().alpha(0.8f).aspectRatio(1.78f) to Color.Black
            TokenHolder.portrait, TokenHolder.portraitCard -> given.alpha(0.8f).width(120.dp).height(180.dp) to Color.Gray
            TokenHolder.tall -> given.alpha(0.8f).fillMaxWidth().height(469.dp) to Color.Black
            // The fitted kinds set no size, so the caller's modifier decides it.
            TokenHolder.fitted, TokenHolder.fittedCard -> given.alpha(0.8f) to Color.Black
            TokenHolder.fittedLight -> given.alpha(0.8f) to Color.White
            TokenHolder.portraitTile -> given.alpha(0.8f).width(120.dp).height(180.dp) to Color.Gray
            TokenHolder.compact -> given.alpha(0.8f).fillMaxWidth().height(120.dp).width(96.dp) to Color.DarkGray
        }
        // The background comes after the alpha in the chain, so the fill and the text fade
        // together to 0.8.
        Box(shaped.background(colorResource(R.color.image_placeholder_background)), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.image_coming_soon), color = textColor)
        }
    }

    /**
     * A pickup store: the title, the store's name and address (street lines, then city, state and post code, then
     * country), and its call and directions actions, each given the store.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(scrollState: Any?, scrollToPosition: K.f0_2, address: StoreAddress?, title: String, onCall: m8.c_2, onDirections: m8.c_2,
          composer: Composer, changed: Int) = ExplicitCalls.call(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.h6)
            address?.displayName?.let { Text(it.trim(), style = MaterialTheme.typography.body1) }
            // City and state are joined with a comma, and the post code follows after a space:
            // city A, state B and post code C give "A, B C". With all three missing, the line is
            // empty.
            val cityLine = listOfNotNull(address?.city?.trim(), address?.state?.trim()).joinToString(", ") +
                (address?.postal?.let { " " + it.trim() } ?: "")
            val lines = listOfNotNull(address?.address?.address1?.trim(), address?.address?.address2?.trim(), cityLine, address?.country?.trim())
            // Blank lines, such as an empty city line or an all-space street, are dropped. The
            // rest stack one per line.
            Text(lines.filter { it.isNotBlank() }.joinToString("\n"), style = MaterialTheme.typography.body2)
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                // Each action receives the whole StoreAddress, which may be null.
                Text("Store " + stringResource(R.string.store_call), Modifier.clickable { onCall.invoke(address) })
                Text("Store " + stringResource(R.string.store_directions), Modifier.clickable { onDirections.invoke(address) })
            }
        }
    }
}
