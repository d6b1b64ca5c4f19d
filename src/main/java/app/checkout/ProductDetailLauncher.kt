/*
 * Sets the navigator's screen name to ProductDetailScreen, then sends a tracker request tagged
 * "pdp".
 */
package app.checkout

import app.analytics.AppNavigator
import com.miviZa.android.common.base.RiskifiedTracker

suspend fun productDetailLauncher(
    navigateToProductDetail: AppNavigator,
    productDetailTracker: RiskifiedTracker,
) {
    navigateToProductDetail.setScreenName("ProductDetailScreen")
    productDetailTracker.sendRequest("pdp")
}
