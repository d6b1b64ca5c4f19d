// Stands in for Compose foundation's PagerState under the name app.animation.ProductRepository: a link of the pager-state chain (A3.x_2 > app.animation.ProductRepository > app.animation.ListState).
package app.animation

import androidx.compose.foundation.pager.PagerState

open class ProductRepository(real: PagerState) : A3.x_2(real)
