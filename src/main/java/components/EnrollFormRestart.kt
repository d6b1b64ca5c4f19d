/*
 * Captures every argument of one EnrollLoyaltyForm call, so the composition can draw the form
 * again later with a new composer and the same instances.
 */
package components


import app.validation.EnrollLoyaltyScreens

/** Composes the loyalty enrolment form again when asked (kind 7), with the instances it had. */
class EnrollFormRestart(
    private val navigator: d7.a?, private val tracker: app.analytics.AnalyticsTracker?, private val dataSource: account.LoginViewModel?,
    private val session: K6.j_2?, private val navController: K1.A_2, private val scaffoldState: H.H1_2,
    private val linkListener: app.checkout.LegalLinkAction?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The flags passed on are the ones saved at construction with their lowest bit set, not
        // the changed value this call receives; the composer argument must be a K.y_2.
        EnrollLoyaltyScreens.EnrollLoyaltyForm(
            navigator, tracker, dataSource, session, navController, scaffoldState, linkListener, composer as K.y_2,
            K.z_2.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}
