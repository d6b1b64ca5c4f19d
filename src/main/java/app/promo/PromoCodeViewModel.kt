/*
 * Holds the employee-discount sheet's state, tracker and calls, and passes a finished coupon's bag
 * on after telling checkout to refresh its bag.
 */
package app.promo

import app.analytics.AnalyticsTracker2
import checkout.CheckoutStateHolder
import com.miviZa.android.cart.model.GetBagVO
import promo.PromoCodeStateHolder
import promo.PromoViewModel

/**
 * What the employee-discount sheet's collectors act on: the sheet's state ([viewState]), the tracker of its steps,
 * its calls ([dataSource]); [onComplete] hands the bag an applied employee coupon left back to the bag.
 */
class PromoCodeViewModel(
    @JvmField val viewState: PromoViewModel,
    @JvmField val analytics: AnalyticsTracker2,
    @JvmField val dataSource: PromoCodeStateHolder,
    private val cartViewModel: CheckoutStateHolder,
) {
    fun onComplete(bag: GetBagVO) {
        // The checkout bag refresh runs first, then the sheet's own completion callback receives
        // the bag.
        cartViewModel.refreshBag()
        dataSource.onComplete.invoke(bag)
    }
}
