/*
 * Renders a view model's request state: nothing while it is null, a centred spinner while it
 * loads, and for an error a snackbar whose result picks the retry or dismiss callback. The
 * snackbar runs in an effect keyed on the state object, so a new state restarts it, while an
 * unchanged state is not shown again.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.miviZa.android.common.base.BaseViewModel
import datastore.DataStoreUtil

/**
 * Shows the request state of [viewModel]: a spinner while it loads; an error as a message on the
 * scaffold with a [retryLabel] action, which runs [onRetry], or [onDismiss] when it goes without.
 * The screens also hand over their store and controller; nothing here reads them.
 */
@Composable
fun ApiStateHandler(
    viewModel: BaseViewModel,
    dataStoreUtil: DataStoreUtil? = null,
    retryLabel: String? = null,
    navController: NavController? = null,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    scaffoldState: ScaffoldState,
) {
    val state = viewModel.uiStateHolder.value ?: return
    // The running effect is keyed only on state, so holding the latest callbacks here lets new
    // lambdas take effect without restarting it.
    val retry = rememberUpdatedState(onRetry)
    val dismiss = rememberUpdatedState(onDismiss)
    // Loading does not stop the error branch below, so a spinner and a snackbar can show together.
    if (state.loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
    val message = state.errorMessage ?: return
    LaunchedEffect(state) {
        // Without state.retry the snackbar has no action. It can only end dismissed, so onDismiss
        // runs.
        val result = scaffoldState.snackbarHostState.showSnackbar(message, if (state.retry) retryLabel ?: "Retry" else null)
        if (result == SnackbarResult.ActionPerformed) retry.value() else dismiss.value()
    }
}
