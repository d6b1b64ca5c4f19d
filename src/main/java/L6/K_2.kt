package L6

import app.validation.navigateToWelcomeGroup
import kotlin.coroutines.Continuation

/**
 * The account menu's effect once a log out has ended (done or failed, the session ends either way):
 * the stored session is cleared, the menu's state is reset and the user goes back to the welcome screens.
 */
class K_2(private val session: d7.a, private val navController: K1.A_2, private val account: K6.j_2,
          @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        session.clear()
        account.i.value = null
        navigateToWelcomeGroup(navController)
        return Unit
    }
}
