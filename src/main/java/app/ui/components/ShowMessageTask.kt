package app.ui.components

import ui.sheet.ReviewDetails

/**
 * Shows the text with the service's default duration and waits for it to end.
 */
class ShowMessageTask(
    private val repository: ReviewDetails,
    private val text: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the composable builds it: with the continuation a suspend lambda's constructor takes (unused). */
    constructor(repository: ReviewDetails, text: String, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, text)

    /** As a LaunchedEffect block. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.messageService.show(text)
    }
}
