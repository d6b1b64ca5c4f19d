/*
 * Checks the checkout fields in a fixed order (first name, card, zip, phone) and acts only on the
 * first one that fails. For that field it calls e_2.k, passes the field's fraction to
 * scrollState.g, and then calls the field's callback. Every path ends with isLoading set to false.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import app.validation.RequiredValidatedField as CardFormValidator
import app.validation.FirstNameField
import app.validation.OptionalValidatedField
import app.validation.ZipCodeField
import kotlinx.coroutines.delay
import v.A0_2
import Y.e_2
import Y.h_2
import Y.p_2

// Scrolls to the first invalid field, waits briefly, then invokes that field's callback.
suspend fun checkoutFlowTask(
    firstNameValidator: FirstNameField, debugTrace: h_2, scrollState: A0_2,
    firstNameCallback: p_2, cardValidator: CardFormValidator, cardScrollCallback: p_2,
    zipValidator: ZipCodeField, zipScrollCallback: p_2, phoneValidator: OptionalValidatedField,
    phoneScrollCallback: p_2, isLoading: MutableState<Boolean>
) {
    if (!firstNameValidator.isValid()) {
        e_2.k(debugTrace)
        // toInt() truncates getFraction() toward zero, so 412.9 becomes 412.
        scrollState.g(firstNameValidator.getFraction().toInt())
        delay(100)
        firstNameCallback.a()
    } else if (!cardValidator.isValid()) {
        e_2.k(debugTrace)
        scrollState.g(cardValidator.getFraction().toInt())
        delay(100)
        cardScrollCallback.a()
    } else if (zipValidator.getText().isNotEmpty() && !zipValidator.isValid()) {
        e_2.k(debugTrace)
        scrollState.g(zipValidator.getFraction().toInt())
        delay(100)
        zipScrollCallback.a()
    } else if (phoneValidator.getText().isNotEmpty() && !phoneValidator.isValid()) {
        e_2.k(debugTrace)
        scrollState.g(phoneValidator.getFraction().toInt())
        delay(100)
        phoneScrollCallback.a()
    } else {
        // No field failed, so the flag is cleared here, and the return skips the shared reset
        // below.
        isLoading.value = false
        return
    }
    isLoading.value = false
}
