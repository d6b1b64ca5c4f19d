package app.onboard

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import app.analytics.FlagStore
import app.data.DataStoreUtil
import app.di.SessionRepository
import app.validation.FormFieldState
import com.miviZa.android.onboard.model.SignUpVO

/**
 * The sign-up screen's account view model: fills the form from the stored profile (as
 * PrefillSignUpForm does) and, after a sign-up, refreshes the session of a loyalty account (as
 * SignUpStateLoader does).
 */
class AccountViewModel(
    private val analyticsTracker: AnalyticsTracker2,
    private val sessionRepository: SessionRepository,
) {
    /**
     * Sets each field and state to its stored value ("" when none; the newsletter box is on unless
     * "false" is stored) and records the register screen once, setting [registerTracked].
     */
    fun prefillSignUpForm(
        dataStoreUtil: DataStoreUtil,
        firstNameField: FormFieldState,
        lastNameField: FormFieldState,
        zipField: FormFieldState,
        monthState: MutableState<String>,
        dayState: MutableState<String>,
        genderState: MutableState<String>,
        registerTracked: MutableState<Boolean>,
        newsletterState: MutableState<Boolean>,
    ) {
        firstNameField.text = dataStoreUtil.getString("GL_userFirstName")
        lastNameField.text = dataStoreUtil.getString("GL_userLastName")
        zipField.text = dataStoreUtil.getString("GL_zip")
        monthState.value = dataStoreUtil.getString("GL_month")
        dayState.value = dataStoreUtil.getString("GL_day")
        genderState.value = dataStoreUtil.getString("GL_gender")
        val newsCheck = dataStoreUtil.getData("GL_newsCheck")
        newsletterState.value = newsCheck == null || newsCheck.toBoolean()
        if (!registerTracked.value) {
            FlagStore.trackRegisterScreen(analyticsTracker)
            registerTracked.value = true
        }
    }

    /** A new account in the loyalty programme gets its session refreshed. */
    suspend fun onSignUpSuccess(signUpVO: SignUpVO) {
        if (signUpVO.profile?.loyaltyFlag == true) {
            sessionRepository.refreshSession()
        }
    }
}
