/*
 * Publishes a non-loading state, then swaps in the state built from the address repository's
 * look-up for text and inValue; the class wraps that call as a suspend block.
 */
package com.miviZa.android.common.base

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun loqateAddressFetch(viewModel: BaseViewModel, text: String, inValue: String) {
    viewModel.uiStateHolder.value = UiState(loading = false)
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        value = viewModel.getAddressRepository().getLoqateAddress(
            text, inValue
        )
    )
}

/** A picked suggestion's look-up, as AddressSuggestionAction launches it: [loqateAddressFetch] as a suspend block. */
class LoqateAddressFetch(
    private val viewModel: BaseViewModel, private val text: String, private val inValue: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The given scope is ignored, and each invocation runs a new look-up with the stored
     * arguments.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loqateAddressFetch(viewModel, text, inValue)
}
