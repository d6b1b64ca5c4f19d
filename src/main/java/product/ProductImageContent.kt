package product

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * A page of the product details' image pager (kind 0): the product's image at that page; a tap opens the images
 * full screen (FullScreenImagesAction: the list goes into the route).
 */
class ProductImageContent(
    private val productImages: List<*>, private val navController: navigation.NavController, private val kind: Int,
) : n8.Lambda(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val model = productImages.getOrNull((page as Number).toInt())
        app.runtime.ExplicitCalls.call(composer as Composer) {
            val painter = remember(model) { f2.m_2(model, null) }
            Image(
                painter, null,
                Modifier.fillMaxWidth().clickable { app.checkout.FullScreenImagesAction(n8.v_2(), productImages, navController, 0).invoke() },
                contentScale = ContentScale.Fit,
            )
        }
        return Unit
    }
}
