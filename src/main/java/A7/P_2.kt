/*
 * Keeps the arguments of one composable call in an array and, when invoked with a composer, makes
 * the call chosen by kind. Each public constructor fills the array in its own order, and each
 * branch of invoke reads back the slots its constructor wrote, so a kind must be paired with its
 * constructor. The restart kinds 0, 3, 8 and 14 read changed from slot 5. The confirm dialog keeps
 * changed in slot 3 and its message in slot 5. Kind 11 draws the dialog here instead of calling
 * another composable.
 */
package A7

import app.validation.CartScreensKt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.validation.AppUtils
import com.miviZa.android.R

/**
 * Composable content by kind: 11 is the confirmation dialog's card (message, a cancel and a confirm
 * button); 8 composes the category list again, 3 the inbox route, 14 the splash route's content (their restarts;
 * app.ui.content.ScreenLambda kind 14 holds the same call).
 */
class P_2 private constructor(private val values: Array<Any?>, private val kind: Int) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /** ConfirmDialog's content: (buttonText, openDialogState, onConfirm, changed, onCancel, message, kind). */
    constructor(buttonText: String?, openDialogState: K.f0_2, onConfirm: m8.a?, changed: Int, onCancel: m8.a?, message: String, kind: Int) :
        this(arrayOf(buttonText, openDialogState, onConfirm, changed, onCancel, message), kind)

    /** CategoryList's restart: (navController, dataList, plpScreenName, header, sortOption, changed, kind, -). */
    @Suppress("UNUSED_PARAMETER")
    constructor(navController: K1.A_2, dataList: List<*>, plpScreenName: String, header: String?, sortOption: String?, changed: Int, kind: Int, unused: Boolean) :
        this(arrayOf(navController, dataList, plpScreenName, header, sortOption, changed), kind)

    /** The splash route content's restart: (dataStore, analytics, analyticsHelper, navController, viewModel, changed). */
    constructor(dataStore: d7.a, analytics: app.analytics.AnalyticsTracker2, analyticsHelper: a7.d_2, navController: K1.A_2, viewModel: t7.l_2, changed: Int) :
        this(arrayOf(dataStore, analytics, analyticsHelper, navController, viewModel, changed), 14)

    /** The inbox route's restart (mainScreen): (target, navController, navBackEntryStack, scaffoldState, viewModel, changed, kind). */
    constructor(target: x7.c_2?, navController: K1.A_2, navBackEntryStack: K1.k_2, scaffoldState: H.H1_2, viewModel: app.inbox.InboxViewModel?,
                changed: Int, kind: Int) : this(arrayOf(target, navController, navBackEntryStack, scaffoldState, viewModel, changed), kind)

    /** A saved card's row composed again (PaymentCardDetails' restart): (modifier, navController, dataSource, card, hostState, changed, kind). */
    constructor(modifier: V.m_2?, navController: K1.A_2, dataSource: z7.f_2, card: com.miviZa.android.payment.model.CustomerPaymentCard?,
                hostState: H.H1_2?, changed: Int, kind: Int) : this(arrayOf(modifier, navController, dataSource, card, hostState, changed), kind)

    /**
     * Every restart branch sets the lowest bit of the stored changed flags; the changed argument
     * passed in is not read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A kind with no branch composes nothing and still returns Unit.
        when (kind) {
            0 -> app.validation.ComposeScreens2.PaymentCardDetails(values[0] as V.m_2?, values[1] as K1.A_2, values[2] as z7.f_2,
                values[3] as com.miviZa.android.payment.model.CustomerPaymentCard?, values[4] as H.H1_2?, composer as K.y_2, K.z_2.X((values[5] as Int) or 1))
            3 -> CartScreensKt.mainScreen(values[0] as x7.c_2?, values[1] as K1.A_2, values[2] as K1.k_2, values[3] as H.H1_2,
                values[4] as app.inbox.InboxViewModel?, composer as K.y_2, K.z_2.X((values[5] as Int) or 1))
            // Kind 14 is fixed by its own constructor, so only that constructor reaches this
            // branch.
            14 -> app.dashboard.ui.DashboardScreenHelpers.showUpdateAndNavigation(values[0] as d7.a, values[1] as app.analytics.AnalyticsTracker2,
                values[2] as a7.d_2, values[3] as K1.A_2, values[4] as t7.l_2, composer as K.y_2, K.z_2.X((values[5] as Int) or 1))
            // This is the only branch that reads slot 5 as a String rather than an Int.
            11 -> confirmDialog(composer as Composer)
            8 -> AppUtils.CategoryList(values[0] as K1.A_2, values[1] as List<*>, values[2] as String, values[3] as String?, values[4] as String?,
                composer as K.y_2, K.z_2.X((values[5] as Int) or 1))
        }
        return Unit
    }

    /**
     * Slot 0 holds the confirm text, 1 the open state, 2 the confirm callback, 4 the cancel
     * callback and 5 the message. Slot 3 holds the dialog's changed flags, which are not used
     * here.
     */
    private fun confirmDialog(composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        val open = values[1] as K.f0_2
        Surface(shape = RoundedCornerShape(8.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(values[5] as String, style = MaterialTheme.typography.body1)
                Spacer(Modifier.height(16.dp))
                // The buttons sit at the row's end, cancel first, then confirm.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Each button closes the dialog before running its callback. A null callback
                    // still closes it, and a callback that sets the state back to true keeps it
                    // open.
                    TextButton(onClick = {
                        open.value = false
                        (values[4] as m8.a?)?.invoke()
                    }) { Text(stringResource(R.string.cancel_description)) }
                    // Confirm shows slot 0's text, or an empty label when that is null.
                    TextButton(onClick = {
                        open.value = false
                        (values[2] as m8.a?)?.invoke()
                    }) { Text(values[0] as String? ?: "") }
                }
            }
        }
    }
}
