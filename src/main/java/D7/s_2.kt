package D7

import android.os.Bundle
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.ui.checkout.CheckoutScreens
import app.validation.AppUtils
import app.validation.ConfigurableValidatedField
import app.validation.EmailField
import app.validation.PersonNameField
import com.miviZa.android.common.base.RiskifiedTracker
import summary.CheckoutTheme

/** A composable composed again with the arguments it was given (its restart): SendGiftCardDialog, or the main scaffold. */
class s_2 private constructor(private val args: Array<Any?>, private val changed: Int, private val mainScaffold: Boolean) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    constructor(
        showDialog: K.f0_2, savedEmailState: K.f0_2, savedSenderName: K.f0_2, savedReceiverName: K.f0_2, savedMessage: K.f0_2,
        senderName: PersonNameField, receiverName: PersonNameField, emailState: EmailField, messageState: ConfigurableValidatedField,
        sendByOptions: K.f0_2, changed: Int,
    ) : this(arrayOf(showDialog, savedEmailState, savedSenderName, savedReceiverName, savedMessage, senderName, receiverName, emailState,
        messageState, sendByOptions), changed, false)

    constructor(
        navController: K1.A_2, viewModel: CheckoutTheme?, dataStoreUtil: d7.DataStoreUtil?, navBackEntryStack: K1.k_2, tracker: AnalyticsTracker2?,
        navigator: AppNavigator?, contentState: K.n0_2, bundle: Bundle?, scaffoldState: H.H1_2, riskifiedTracker: RiskifiedTracker?, changed: Int,
    ) : this(arrayOf(navController, viewModel, dataStoreUtil, navBackEntryStack, tracker, navigator, contentState, bundle, scaffoldState,
        riskifiedTracker), changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val a = args
        if (mainScaffold) {
            CheckoutScreens.showMainScaffold(a[0] as K1.A_2, a[1] as CheckoutTheme?, a[2] as d7.DataStoreUtil?, a[3] as K1.k_2,
                a[4] as AnalyticsTracker2?, a[5] as AppNavigator?, a[6] as K.n0_2, a[7] as Bundle?, a[8] as H.H1_2,
                a[9] as RiskifiedTracker?, composer as K.y_2, K.z_2.X(changed or 1))
        } else {
            AppUtils.SendGiftCardDialog(a[0] as K.f0_2, a[1] as K.f0_2, a[2] as K.f0_2, a[3] as K.f0_2, a[4] as K.f0_2, a[5] as PersonNameField,
                a[6] as PersonNameField, a[7] as EmailField, a[8] as ConfigurableValidatedField, a[9] as K.f0_2, composer as K.y_2,
                K.z_2.X(changed or 1))
        }
        return Unit
    }
}
