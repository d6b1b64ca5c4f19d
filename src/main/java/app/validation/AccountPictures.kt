@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

/** A picture of the account screens: Image(painter, contentDescription, modifier, ...) as the code calls it (d_2.d). */
fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) =
    d_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

/** modifier.clip(shape) (d_2.o) */
fun clip(modifier: Modifier?, shape: Shape): compose.ui.Modifier = d_2.o(modifier, shape)

/** The same picture under the name the product page's feature labels call it by. */
fun ImageWithDescription(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
                         colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) =
    image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
