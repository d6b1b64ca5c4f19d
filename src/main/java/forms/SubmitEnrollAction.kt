/*
 * Runs on each submit tap in a fixed order: errors are switched on before validity is checked, so
 * even a failing tap shows every message.
 */
package forms

import account.LoginViewModel
import app.validation.EmailField
import app.validation.FormFieldState
import app.validation.PersonNameField
import com.miviZa.android.onboard.model.EnrollLoyaltyPO

/**
 * The enrolment form's submit button: every field shows its error from now on, the submit is flagged (so the form's effect
 * clears the focus and scrolls to the first field in error), and with every field valid the enrolment request is sent.
 */
class SubmitEnrollAction(
    private val firstNameField: PersonNameField, private val lastNameField: FormFieldState, private val emailField: EmailField,
    private val submitRequested: K.f0_2, private val dataSource: LoginViewModel, private val request: EnrollLoyaltyPO,
) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        firstNameField.setShowError(true)
        lastNameField.setShowError(true)
        emailField.setShowError(true)
        // The flag is set whether or not the form is valid, so the effect runs on every tap.
        submitRequested.value = true
        // All three fields must pass, and one invalid field stops the request. The request object
        // captured at construction is what is sent.
        if (firstNameField.isValid() && lastNameField.isValid() && emailField.isValid()) {
            dataSource.enrollLoyalty(request)
        }
        return Unit
    }
}
