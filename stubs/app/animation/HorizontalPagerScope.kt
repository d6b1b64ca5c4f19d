// Stands in for Compose foundation's PagerScope (a pager page's receiver) under the name app.animation.HorizontalPagerScope; see A3.n_2.
package app.animation

open class HorizontalPagerScope(real: androidx.compose.foundation.pager.PagerScope) : A3.n_2(real)
