package I7

import app.validation.AppUtils

/** A screen composed again with the arguments it was given (its restart), by kind: 7 AccountMenu. */
class c_2(
    private val account: K6.j_2, private val analyticsTracker: a7.u0_2, private val analytics: a7.d_2, private val session: d7.a,
    private val scaffoldState: H.H1_2, private val navController: K1.A_2, private val changed: Int, private val kind: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.AccountMenu(account, analyticsTracker, analytics, session, scaffoldState, navController, composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
