package D7

import android.os.Bundle
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.ui.checkout.CheckoutScreens
import app.validation.AppUtils
import app.validation.CartScreensKt
import app.validation.FirstNameFormState
import app.validation.EmailField
import app.validation.FormField
import com.miviZa.android.common.base.RiskifiedTracker
import summary.CheckoutTheme

/** A composable composed again with the arguments it was given (its restart): SendGiftCardDialog, the main scaffold, the bag's coupon section, or the shipping method section. */
class s_2 private constructor(private val args: Array<Any?>, private val changed: Int, private val kind: Int) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    constructor(
        showDialog: K.f0_2, savedEmailState: K.f0_2, savedSenderName: K.f0_2, savedReceiverName: K.f0_2, savedMessage: K.f0_2,
        senderName: FirstNameFormState, receiverName: FirstNameFormState, emailState: EmailField, messageState: FormField,
        sendByOptions: K.f0_2, changed: Int,
    ) : this(arrayOf(showDialog, savedEmailState, savedSenderName, savedReceiverName, savedMessage, senderName, receiverName, emailState,
        messageState, sendByOptions), changed, 0)

    constructor(
        navController: K1.A_2, viewModel: CheckoutTheme?, dataStoreUtil: d7.DataStoreUtil?, navBackEntryStack: K1.k_2, tracker: AnalyticsTracker2?,
        navigator: AppNavigator?, contentState: K.n0_2, bundle: Bundle?, scaffoldState: H.H1_2, riskifiedTracker: RiskifiedTracker?, changed: Int,
    ) : this(arrayOf(navController, viewModel, dataStoreUtil, navBackEntryStack, tracker, navigator, contentState, bundle, scaffoldState,
        riskifiedTracker), changed, 1)

    constructor(
        bagInfo: K.f0_2, couponState: K.f0_2, navController: K1.A_2, couponCode: K.f0_2, scrollState: v.A0_2, clickActionLambda: k_2?,
        composeRadioState: K.Y_2?, employeeSheet: H.q1_2, analytics: a7.u0_2, list: List<*>?, changed: Int,
    ) : this(arrayOf(bagInfo, couponState, navController, couponCode, scrollState, clickActionLambda, composeRadioState, employeeSheet, analytics,
        list), changed, 2)

    constructor(
        navController: K1.A_2, deliveryOptions: K.f0_2, shippingMethodDialog: K.f0_2, dataSource: app.cart.requests.AddressViewModel,
        dataStoreUtil: d7.DataStoreUtil, selectedShippingMethod: K.f0_2, selectedShippingAddress: K.f0_2, isOnlyGroundShippingAllowed: K.f0_2,
        screenFlow: String, riskifiedTracker: RiskifiedTracker, changed: Int,
    ) : this(arrayOf(navController, deliveryOptions, shippingMethodDialog, dataSource, dataStoreUtil, selectedShippingMethod,
        selectedShippingAddress, isOnlyGroundShippingAllowed, screenFlow, riskifiedTracker), changed, 3)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val a = args
        when (kind) {
            1 -> CheckoutScreens.showMainScaffold(a[0] as K1.A_2, a[1] as CheckoutTheme?, a[2] as d7.DataStoreUtil?, a[3] as K1.k_2,
                a[4] as AnalyticsTracker2?, a[5] as AppNavigator?, a[6] as K.n0_2, a[7] as Bundle?, a[8] as H.H1_2,
                a[9] as RiskifiedTracker?, composer as K.y_2, K.z_2.X(changed or 1))
            2 -> CartScreensKt.couponSection(a[0] as K.f0_2, a[1] as K.f0_2, a[2] as K1.A_2, a[3] as K.f0_2, a[4] as v.A0_2, a[5] as k_2?, a[6] as K.Y_2?,
                a[7] as H.q1_2, a[8] as a7.u0_2, a[9] as List<*>?, composer as K.y_2, K.z_2.X(changed or 1))
            3 -> app.validation.CheckoutScreensKt.shippingMethodSection(a[0] as K1.A_2, a[1] as K.f0_2, a[2] as K.f0_2,
                a[3] as app.cart.requests.AddressViewModel, a[4] as d7.DataStoreUtil, a[5] as K.f0_2, a[6] as K.f0_2, a[7] as K.f0_2,
                a[8] as String, a[9] as RiskifiedTracker, composer as K.y_2, K.z_2.X(changed or 1))
            else -> AppUtils.SendGiftCardDialog(a[0] as K.f0_2, a[1] as K.f0_2, a[2] as K.f0_2, a[3] as K.f0_2, a[4] as K.f0_2, a[5] as FirstNameFormState,
                a[6] as FirstNameFormState, a[7] as EmailField, a[8] as FormField, a[9] as K.f0_2, composer as K.y_2,
                K.z_2.X(changed or 1))
        }
        return Unit
    }
}
