package Y6

import app.analytics.AnalyticsTracker2
import com.miviZa.android.address.model.SavedAddressListVO
import com.miviZa.android.common.base.RiskifiedTracker

/**
 * A checkout address row's click, by kind (0 billing, 1 shipping): with no saved address the
 * add-address screen opens; otherwise the address dialog opens on the selected address.
 */
@Suppress("UNUSED_PARAMETER")
class c_2(
    private val tracker: AnalyticsTracker2?, private val riskifiedTracker: RiskifiedTracker, private val addresses: K.f0_2,
    private val navController: K1.A_2, private val dialogOpen: K.f0_2, private val pending: K.f0_2, private val selected: K.f0_2,
    private val kind: Int,
) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        if ((addresses.value as? SavedAddressListVO)?.customerAddresses.isNullOrEmpty()) {
            navController.navigate(if (kind == 0) "addAddress/CHECKOUT_BILLING" else "addAddress/CHECKOUT_SHIPPING")
        } else {
            pending.value = selected.value
            dialogOpen.value = true
        }
        return Unit
    }
}
