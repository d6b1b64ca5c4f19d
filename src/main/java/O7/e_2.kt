/*
 * A no-argument callback whose behaviour depends on which constructor built it. An action, when
 * present, always wins. Otherwise kind 13 runs the summary's continue-shopping action, and every
 * other kind sets the dialog state to false.
 */
package O7

import checkout.summary.OrderSummaryViewState

/** Callbacks by kind: 19 dismisses the two-button dialog; 13 is the order summary's continue-shopping button. */
class e_2 private constructor(private val dialogState: K.f0_2?, private val kind: Int, private val viewState: OrderSummaryViewState?) :
    n8.Lambda(0), m8.a {
    constructor(dialogState: K.f0_2?, kind: Int) : this(dialogState, kind, null)

    constructor(viewState: OrderSummaryViewState, kind: Int) : this(null, kind, viewState)

    /** 22: the rate-the-app sheet's "Yes, rate it!" button, 20 and 21 the other rate sheet's two buttons; 25: a list row's continue button. Each runs [action]. */
    constructor(action: Function0<*>, kind: Int) : this(null, kind, null) {
        // Assigned after delegating, since the primary constructor has no slot for an action.
        this.action = action
    }

    private var action: Function0<*>? = null

    override fun invoke(): Any? {
        // Once an action is set, the call returns here whatever the kind.
        action?.let {
            it.invoke()
            return Unit
        }
        if (kind == 13) {
            // Kind 13 works only with the view-state constructor; the !! relies on that.
            viewState!!.onContinueShoppingButtonAction.invoke()
            return Unit
        }
        // Without a dialog state nothing happens.
        dialogState?.value = false
        return Unit
    }
}
