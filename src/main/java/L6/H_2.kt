/*
 * Composable content placed inside a scaffold's padding. It emits a Box that applies the padding
 * and attaches the content focus requester, then draws either the order summary or the account
 * menu inside it. The constructor used fixes which one is drawn: the form taking a nav controller
 * gives the account menu, and the form taking summaryArgs gives the order summary. The private
 * constructor lets each public form set exactly one of navController and summaryArgs.
 */
package L6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.runtime.ExplicitCalls
import app.ui.checkout.CheckoutScreens
import app.validation.AppUtils
import checkout.summary.OrderSummaryViewModel

/**
 * A scaffold's content inside its padding: the account options screen's (the account menu), or the order
 * confirmation's (the order summary of the remembered summary view model).
 */
@Suppress("UNUSED_PARAMETER")
class H_2 private constructor(
    private val contentFocus: Y.p_2, private val scaffoldState: H.H1_2, private val navController: K1.A_2?, private val changed: Int,
    private val summaryArgs: K.f0_2?,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Account menu form: summaryArgs stays null, so invoke always takes the menu branch.
     */
    constructor(contentFocus: Y.p_2, scaffoldState: H.H1_2, navController: K1.A_2, changed: Int) :
        this(contentFocus, scaffoldState, navController, changed, null)

    /**
     * Order summary form: navController is null, which works because only the menu branch reads
     * it.
     */
    constructor(contentFocus: Y.p_2, scaffoldState: H.H1_2, changed: Int, summaryArgs: K.f0_2) :
        this(contentFocus, scaffoldState, null, changed, summaryArgs)

    override fun invoke(padding: Any?, composer: Any?, ignored: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            // Applies the scaffold's padding so the content clears its bars, and ties this box to
            // contentFocus so other parts can move focus here.
            Box(Modifier.padding(padding as PaddingValues).focusRequester(contentFocus.real)) {
                if (summaryArgs != null) {
                    // summaryArgs holds the remembered view model; its value must be an
                    // OrderSummaryViewModel, or the cast throws.
                    val viewModel = summaryArgs.value as OrderSummaryViewModel
                    CheckoutScreens.showOrderSummary(viewModel.orderSummaryState, scaffoldState, ExplicitCalls.held(), 0)
                } else {
                    // The !! holds because this branch runs only when the object was built with a
                    // nav controller.
                    AppUtils.AccountMenu(null, null, null, null, scaffoldState, navController!!, ExplicitCalls.held(), 0)
                }
            }
        }
        return Unit
    }
}
