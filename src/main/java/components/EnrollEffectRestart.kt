/*
 * Captures every argument of one handleEnrollState call, so the composition can make that same
 * call again later with a new composer and the same instances.
 */
package components


import app.validation.EnrollLoyaltyScreens

/** Runs the enrolment screen's request-state handling again when asked, with the instances it had. */
class EnrollEffectRestart(
    private val navigator: d7.a?, private val navController: K1.A_2, private val tracker: app.analytics.AnalyticsTracker?,
    private val dataSource: account.LoginViewModel, private val emailOptIn: Boolean, private val scaffoldState: H.H1_2,
    private val fraudSession: app.di.SessionRepository?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The flags passed on are the ones saved at construction with their lowest bit set, not
        // the changed value this call receives; the composer argument must be a K.y_2.
        EnrollLoyaltyScreens.handleEnrollState(
            navigator, navController, tracker, dataSource, emailOptIn, scaffoldState, fraudSession, composer as K.y_2,
            K.z_2.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}
