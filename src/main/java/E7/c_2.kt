/*
 * Recomposes one argument-free composable, chosen by kind, with bit 0 of the saved mask set before
 * K.z_2.X.
 */
package E7

import app.validation.AppUtils

/** A composable without arguments composed again (its restart), by kind: 0 the title with divider, 2 LoadingRow, 3 LoadingDialog, 5 the account links. */
class c_2(private val changed: Int, private val kind: Int) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = K.z_2.X(changed or 1)
        // Kinds other than 0, 2, 3 and 5 compose nothing. Here the mask comes before the composer,
        // and changed 4 becomes 5.
        when (kind) {
            0 -> app.dashboard.ui.DashboardScreenHelpers.showTitleWithDivider(flags, composer as K.y_2)
            2 -> AppUtils.LoadingRow(flags, composer as K.y_2)
            3 -> AppUtils.LoadingDialog(flags, composer as K.y_2)
            5 -> app.ui.checkout.CheckoutScreens.showAccountLinks(flags, composer as K.y_2)
        }
        return Unit
    }
}
