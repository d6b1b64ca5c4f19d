/*
 * A recompose callback that replays the stored modifier, image type and defaults into
 * ProductImagePlaceholder with the composer it is given, passing its stored flags with the low bit
 * set.
 */
package material

import app.ui.components.TokenHolder
import app.validation.TypefaceLoader
import runtime.ComposeChangedFlags
import ui.Modifier

/** Composes a product-image placeholder again when asked. */
class ProductImageLambda(private val modifier: Modifier?, private val imageType: TokenHolder, private val changed: Int, private val defaults: Int, private val id: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TypefaceLoader.ProductImagePlaceholder(modifier, imageType, composer as runtime.Composer, ComposeChangedFlags.X(this.changed or 1), defaults)
        return Unit
    }
}
