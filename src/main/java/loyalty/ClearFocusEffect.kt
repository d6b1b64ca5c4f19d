package loyalty

import app.validation.FormFieldState
import app.validation.PersonNameField
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After a submit of the enrolment form: the focus is cleared, the first field in error (first name, then last name) is
 * scrolled to and focused, and the submit flag is reset.
 */
class ClearFocusEffect(
    private val firstNameField: PersonNameField, private val focusManager: Y.h_2, private val scrollState: v.A0_2,
    private val firstNameFocus: Y.p_2, private val lastNameField: FormFieldState, private val lastNameFocus: Y.p_2,
    private val submitRequested: K.f0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        focusManager.clearFocus(false)
        when {
            !firstNameField.isValid() -> {
                scrollState.g(firstNameField.getFraction().toInt())
                firstNameFocus.a()
            }
            !lastNameField.isValid() -> {
                scrollState.g(lastNameField.getFraction().toInt())
                lastNameFocus.a()
            }
        }
        submitRequested.value = false
    }
}
