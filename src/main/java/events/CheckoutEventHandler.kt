/*
 * Reads the view model's state once per composition and shows a centred spinner while loading. For
 * an error, it shows a snackbar from a LaunchedEffect keyed on the state. A new state object
 * therefore cancels any snackbar still waiting and shows its own.
 */
package events

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.cart.requests.AddressViewModel

/**
 * The checkout's request state, as ApiStateHandler shows a BaseViewModel's: a spinner while
 * [viewModel] loads; an error as a message on [scaffold] with a [retryLabel] action, which runs
 * [onRetry] (the recorded call again), or [onDismiss] when it goes without. The store and controller
 * the screen hands over are not read here.
 */
@Composable
fun CheckoutEventHandler(
    viewModel: AddressViewModel,
    dataStoreUtil: Any?,
    retryLabel: String?,
    navController: K1.A_2?,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    scaffold: H.H1_2,
) {
    // With no state, nothing is drawn.
    val state = viewModel.uiStateHolder.value ?: return
    // The running effect always calls the latest callbacks, without restarting when the caller
    // passes new lambdas.
    val retry = rememberUpdatedState(onRetry)
    val dismiss = rememberUpdatedState(onDismiss)
    if (state.loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
    val message = state.errorMessage ?: return
    LaunchedEffect(state) {
        // The action is offered only when state.retry is set, and a null retryLabel becomes Retry.
        // Any other result, such as a timeout, calls onDismiss.
        val result = scaffold.real.snackbarHostState.showSnackbar(message, if (state.retry) retryLabel ?: "Retry" else null)
        if (result == SnackbarResult.ActionPerformed) retry.value() else dismiss.value()
    }
}
