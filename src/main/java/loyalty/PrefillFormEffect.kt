package loyalty

import app.validation.EmailField
import com.miviZa.android.common.base.FormConstants
import kotlin.coroutines.Continuation

/**
 * Fills the enrolment form from the stored profile once: the e-mail, birth month (stored as its number) and day, gender and
 * the e-mail opt-in; then the form counts as prefilled.
 */
class PrefillFormEffect(
    private val emailField: EmailField, private val store: d7.a, private val monthState: K.f0_2, private val dayState: K.f0_2,
    private val genderState: K.f0_2, private val prefilled: K.f0_2, private val tracker: app.analytics.AnalyticsTracker,
    private val emailOptIn: K.f0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        emailField.setText(store.getPreference("remember_email").orEmpty())
        val monthNumber = store.getPreference("GL_month")?.toIntOrNull()
        monthState.value = if (monthNumber != null) FormConstants.getMonthDays().keys.elementAtOrNull(monthNumber).orEmpty() else ""
        dayState.value = store.getPreference("GL_day").orEmpty()
        val gender = store.getPreference("GL_gender").orEmpty()
        genderState.value = FormConstants.GENDER_OPTIONS.firstOrNull { it.equals(gender, ignoreCase = true) }.orEmpty()
        emailOptIn.value = store.getPreference("GL_newsCheck").toBoolean()
        prefilled.value = true
        return Unit
    }
}
