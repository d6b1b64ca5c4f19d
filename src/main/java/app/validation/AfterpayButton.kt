/*
 * Draws a banner, one button high, that runs the order action when tapped, inside an explicit
 * restart group so the runtime can redraw it alone with the same arguments. The tap is live only
 * while visible is true. Enabled and elevation go into the restart lambda but drawing never reads
 * them.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout2.AfterPayComposables
import com.miviZa.android.R

/**
 * The checkout's Afterpay button (PaymentSectionContent's non-card path): the Afterpay banner
 * (AfterPayComposables) in a button-high box, padded by start/top/end; a tap runs [onClick] (CartSubmitClick) while [visible]
 * (BaseApplication.isPlaceOrderEnabled). Its restart is app.ui.components.SpacedContentLambda; it never skips.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ThemedBadge(
    modifier: Modifier?, startPadding: Float, endPadding: Float, topPadding: Float, enabled: Boolean, elevation: Float,
    onClick: Function0<*>, visible: Boolean, composer: Composer, changed: Int,
) {
    // The key identifies this function's group to the composer across recompositions.
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1955206180)
    app.runtime.ExplicitCalls.call(group) {
        // Bottom padding is always zero, and the banner's text is the place-order string.
        Box(V.WrappedModifier.unwrap(modifier ?: Modifier).padding(startPadding.dp, topPadding.dp, endPadding.dp, 0.dp).height(56.dp)
            .clickable(enabled = visible) { onClick.invoke() }) {
            (AfterPayComposables.bannerComposable as @Composable (String) -> Unit)(stringResource(R.string.card_number_11_place_order_text))
        }
    }
    // A null scope means nothing read inside needs a redraw. Otherwise the scope reruns through
    // SpacedContentLambda, which needs onClick to be a CartSubmitClick or the cast throws.
    group.endRestartGroup()?.updateScope(app.ui.components.SpacedContentLambda(V.WrappedModifier.of(modifier), startPadding, endPadding,
        topPadding, enabled, elevation, onClick as app.checkout2.CartSubmitClick, visible, changed))
}
