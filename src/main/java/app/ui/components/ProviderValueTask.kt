package app.ui.components

import app.validation.FormFieldState
import v.AddressState

class ProviderValueTask(
    private val provider: AddressState?,
    private val counter: FormFieldState
) {
    /**
     * The fraction is truncated toward zero by toInt; a null provider means nothing happens.
     */
    suspend operator fun invoke() {
        provider?.loadValue(counter.fraction.toInt())
    }
}
