/*
 * A recompose callback that keeps the screen's arguments and replays them into ScaffoldScreen with
 * the composer it is handed.
 */
package loyalty

import app.validation.EnrollLoyaltyScreens

/** Composes the loyalty enrolment screen again when asked (kind 0), with the tracker it had. */
class LoyaltyScreenRestart(
    private val scaffoldState: H.H1_2?, private val tracker: a7.d_2?, private val navController: K1.A_2, private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The stored flags are passed on with the low bit set; the changed argument of invoke
        // itself is not used.
        EnrollLoyaltyScreens.ScaffoldScreen(scaffoldState, tracker, navController, composer as K.y_2, K.z_2.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
