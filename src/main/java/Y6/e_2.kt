package Y6

import app.validation.FormFieldState
import kotlin.coroutines.Continuation

/**
 * The add-card screen's field effect: the phone, first and last name fields take the saved
 * values (kept across configuration changes) they were last typed with.
 */
@Suppress("UNUSED_PARAMETER")
class e_2(
    private val phoneField: FormFieldState, private val phone: K.f0_2, private val firstNameField: FormFieldState,
    private val firstName: K.f0_2, private val lastNameField: FormFieldState, private val lastName: K.f0_2,
    completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        phoneField.setText(phone.value as String? ?: "")
        firstNameField.setText(firstName.value as String? ?: "")
        lastNameField.setText(lastName.value as String? ?: "")
        return Unit
    }
}
