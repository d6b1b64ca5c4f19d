package app.ui.components

import app.validation.FormFieldState
import v.A0_2 as AddressState

class ProviderValueRetryTask(
    private val provider: AddressState?,
    private val counter: FormFieldState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the focus handler builds it: with the continuation a suspend lambda's constructor takes (unused). */
    constructor(provider: AddressState?, counter: FormFieldState, continuation: kotlin.coroutines.Continuation<*>?) : this(provider, counter)

    /** As a launched block. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Same as ProviderValueTask: loads the truncated fraction, or does nothing without a provider.
     */
    suspend operator fun invoke() {
        provider?.loadValue((counter.fraction.value as Float).toInt())
    }
}
