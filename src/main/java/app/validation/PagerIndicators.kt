@file:JvmName("PagerIndicators")

package app.validation

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The product images' page indicator: a row of dots, one per page, the pager's current page filled
 * (app.ui.components.PagerTabs); a tap hands the page's index to [onClick]. [label] describes the dots.
 */
@Suppress("UNUSED_PARAMETER")
fun PageIndicator(modifier: Modifier?, pagerState: A3.x_2, pageCount: Int, label: String?, onClick: m8.c_2,
                  composer: Composer, changed: Int, defaults: Int) =
    app.runtime.ExplicitCalls.call(composer) {
        Row(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
            app.ui.components.PagerTabs(pageCount, pagerState, onClick, label)
        }
    }
