@file:JvmName("PagerIndicators")

package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The product images' page indicator: the pager's tab row of CommonUtils.PageContent, one dot per page
 * (app.ui.components.ComponentLambda kind 2), the pager's current page selected; a tap hands the page's index to
 * [onClick]. [label] describes the dots.
 */
fun PageIndicator(modifier: Modifier?, pagerState: A3.x_2, pageCount: Int, label: String?, onClick: m8.c_2,
                  composer: Composer, changed: Int, defaults: Int) =
    CommonUtils.PageContent(V.WrappedModifier.of(modifier) as V.m_2, pagerState, pageCount, label, onClick, composer as K.y_2, changed, defaults)
