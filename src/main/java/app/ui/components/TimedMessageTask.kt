/*
 * Shows a text message and runs onTimeout according to how the message ends, choosing the path by
 * its duration.
 */
package app.ui.components

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.sheet.MessageAction
import H.K1_2 as MessageDuration
import ui.sheet.ReviewDetails

class TimedMessageTask(
    private val duration: MessageDuration,
    private val timeoutMs: Long,
    private val onTimeout: () -> Unit,
    private val repository: ReviewDetails,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    /** As the composable builds it: with the continuation a suspend lambda's constructor takes (unused). */
    constructor(duration: MessageDuration, timeoutMs: Long, onTimeout: () -> Unit, repository: ReviewDetails, text: String,
        continuation: kotlin.coroutines.Continuation<*>?) : this(duration, timeoutMs, onTimeout, repository, text)

    /** As OrderScreens' showDismissibleText builds it: its dismiss action under the R8 name m8.a. */
    constructor(duration: MessageDuration, timeoutMs: Long, onTimeout: m8.a, repository: ReviewDetails, text: String,
        continuation: kotlin.coroutines.Continuation<*>?) : this(duration, timeoutMs, { onTimeout.invoke(); Unit }, repository, text)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // For Indefinite, the display runs in a child coroutine that is cancelled after timeoutMs,
        // for example 3000 ms, and onTimeout then always runs, whatever the user did.
        if (duration == MessageDuration.Indefinite) {
            val job = scope.launch { MessageDisplayTask(repository, text, duration).invoke() }
            delay(timeoutMs)

            job.cancel()
            onTimeout.invoke()
        } else {
            // Other durations ignore timeoutMs and call show without a duration. onTimeout runs
            // only on Dismiss, and a Retry result does nothing.
            when (repository.messageService.show(text)) {
                MessageAction.Dismiss -> onTimeout.invoke()
                MessageAction.Retry -> {
                }
            }
        }
    }
}
