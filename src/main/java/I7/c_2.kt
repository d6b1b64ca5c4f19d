/*
 * Recomposes either the account menu or the inbox list from arguments captured by one of two
 * constructors. Both pack their arguments into values in the called function's order, with the
 * mask last at index 6, and invoke casts them back by index. The inbox constructor always sets
 * kind 0, while the account menu constructor takes kind from its caller.
 */
package I7

import app.validation.AppUtils
import app.validation.CartScreensKt

/** A screen composed again with the arguments it was given (its restart), by kind: 7 AccountMenu, 0 the inbox list (notificationsScreen). */
class c_2 private constructor(private val values: Array<Any?>, private val kind: Int) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /** AccountMenu's restart: (account, analyticsTracker, analytics, session, scaffoldState, navController, changed, kind). */
    constructor(account: K6.j_2, analyticsTracker: a7.u0_2, analytics: a7.d_2, session: d7.a, scaffoldState: H.H1_2, navController: K1.A_2,
                changed: Int, kind: Int) : this(arrayOf(account, analyticsTracker, analytics, session, scaffoldState, navController, changed), kind)

    /** notificationsScreen's restart: (navController, service, dataStore, viewModel, analytics, notifications, changed). */
    constructor(navController: K1.A_2, service: K6.j_2?, dataStore: d7.a?, viewModel: app.inbox.InboxViewModel?, analytics: a7.u0_2?,
                notifications: K.f0_2, changed: Int) : this(arrayOf(navController, service, dataStore, viewModel, analytics, notifications, changed), 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val v = values
        when (kind) {
            // The account menu constructor must be given 7. With 0, its account would be cast as a
            // K1.A_2 and throw; any other kind composes nothing. The boxed mask is unboxed and
            // gets bit 0 set.
            7 -> AppUtils.AccountMenu(v[0] as K6.j_2, v[1] as a7.u0_2, v[2] as a7.d_2, v[3] as d7.a, v[4] as H.H1_2, v[5] as K1.A_2,
                composer as K.y_2, K.z_2.X((v[6] as Int) or 1))
            0 -> CartScreensKt.notificationsScreen(v[0] as K1.A_2, v[1] as K6.j_2?, v[2] as d7.a?, v[3] as app.inbox.InboxViewModel?, v[4] as a7.u0_2?,
                v[5] as K.f0_2, composer as K.y_2, K.z_2.X((v[6] as Int) or 1))
        }
        return Unit
    }
}
