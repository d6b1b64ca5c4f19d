// Stands in for Compose foundation's PagerState under the name app.animation.ListState: the last class of the pager-state chain (A3.x_2 > app.animation.ProductRepository > pager.ImagePagerState > app.animation.ListState), so it goes under every name.
package app.animation

import androidx.compose.foundation.pager.PagerState

class ListState(real: PagerState) : pager.ImagePagerState(real)
