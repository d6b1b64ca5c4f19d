/*
 * A launched-effect body that runs once an account is created. It stores the e-mail opt-in, then
 * branches on the profile's loyalty flag to either navigate home or raise the dialog flag, and it
 * always clears the request state last. It runs straight through with no suspension point.
 */
package loyalty

import account.LoginViewModel
import app.validation.navigateToDashboardHome
import com.miviZa.android.onboard.model.SignUpVO
import kotlin.coroutines.Continuation

/**
 * After an account was made from the enrolment screen (the session's profile fields are stored by RepositoryWrapper): the
 * opt-in is kept; a loyalty member goes to the home screen with the update banner reset, anyone else sees the dialog. The
 * request state is cleared either way.
 */
class SignUpSuccessEffect(
    private val store: d7.a, private val signUp: SignUpVO, private val tracker: app.analytics.AnalyticsTracker,
    private val emailOptIn: Boolean, private val showDialog: K.f0_2, private val session: app.di.SessionRepository,
    private val navController: K1.A_2, private val dataSource: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        store.setPreference(emailOptIn, "GL_newsCheck")
        // A null profile and a null or false flag all take the dialog branch.
        if (signUp.profile?.loyaltyFlag == true) {
            store.setPreference(0, "GL_showBannerAfterAppUpdate")
            navigateToDashboardHome(navController, null)
        } else {
            showDialog.value = true
        }
        dataSource.clearUiState()
        return Unit
    }
}
