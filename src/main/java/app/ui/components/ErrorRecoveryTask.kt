/*
 * Handles the error in the view model's UI state by its error code. Some codes re-run the retry
 * action, some end the task silently, one stores 0 under a bag-count key, and any other code shows
 * a message. When the state asks for a retry, the message's Dismiss or Retry result picks the
 * success or the retry action. Otherwise the message runs in a child coroutine that is cancelled
 * after five seconds, and the view model's state is then reset on the IO dispatcher.
 */
package app.ui.components

import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.SfccErrorResponse
import d7.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.sheet.MessageAction
import ui.sheet.ReviewDetails
import K.MutableState

class ErrorRecoveryTask(
    private val viewModel: BaseViewModel,
    private val analytics: DataStoreUtil,
    private val repository: ReviewDetails,
    private val text: String,
    private val retryAction: MutableState<Any>,
    private val successAction: MutableState<Any>
) : suspend (CoroutineScope) -> Unit {
    /** As the composable builds it: with the continuation a suspend lambda's constructor takes (unused). */
    constructor(viewModel: BaseViewModel, analytics: DataStoreUtil, repository: ReviewDetails, text: String,
        retryAction: MutableState<Any>, successAction: MutableState<Any>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, analytics, repository, text, retryAction, successAction)

    override suspend operator fun invoke(scope: CoroutineScope) {
        
        val state = viewModel.uiStateHolder.value
        // The cast expects errorData to be an SfccErrorResponse or null. A missing state, error or
        // code leaves errorCode null, so no code branch matches and control falls through to the
        // retry check.
        val errorResponse = state?.errorData as SfccErrorResponse?
        val errorCode = errorResponse?.error?.errorCode

        // Both of these codes re-run the retry action and show nothing.
        if (errorCode == "BFF-065") {
            (retryAction.value as () -> Unit).invoke()
            return
        }

        if (errorCode == "BFF-075") {
            (retryAction.value as () -> Unit).invoke()
            return
        }

        // These codes end the task with no message and no state change.
        if (errorCode == "1101") {
            return
        }

        if (errorCode == "1102") {
            return
        }

        if (errorCode == "E016") {
            return
        }

        if (errorCode == "11111111") {
            return
        }

        if (errorCode == "1111110") {
            val detail = errorResponse?.error ?: return
            val errorText = detail.errorMessage ?: return
            val job = scope.launch { ShowMessageTask(repository, errorText).invoke() }
            // Suspends this task for five seconds, then ends the message coroutine even if it is
            // still waiting.
            delay(5000)

            job.cancel()
            // The clear runs in a new scope, so cancelling the caller's scope does not stop it.
            CoroutineScope(Dispatchers.IO).launch {
                (ClearStateCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
            return
        }

        if (errorCode == "BFF-012") {
            d7.a.store(0, "GL_bagItemCount")
            return
        }

        val retryState = viewModel.uiStateHolder.value
        if (retryState?.retry == true) {
            // A null message becomes an empty string here, so the interactive message is still
            // shown.
            val errorMsg = viewModel.uiStateHolder.value?.errorMessage ?: ""
            when (repository.messageService.show(errorMsg, text)) {
                MessageAction.Dismiss -> (successAction.value as () -> Unit).invoke()
                MessageAction.Retry -> (retryAction.value as () -> Unit).invoke()
            }
            return
        }

        // With no message, this path ends with nothing shown and no reset.
        val errorText = viewModel.uiStateHolder.value?.errorMessage ?: return
        val job = scope.launch { ShowMessageTask(repository, errorText).invoke() }
        delay(5000)

        job.cancel()
        CoroutineScope(Dispatchers.IO).launch {
            (ResetValueCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
