package app.ui.components

import app.validation.FormFieldState
import v.AddressState

class ProviderValueRetryTask(
    private val provider: AddressState?,
    private val counter: FormFieldState
) {
    /**
     * Same as ProviderValueTask: loads the truncated fraction, or does nothing without a provider.
     */
    suspend operator fun invoke() {
        provider?.loadValue(counter.fraction.toInt())
    }
}
