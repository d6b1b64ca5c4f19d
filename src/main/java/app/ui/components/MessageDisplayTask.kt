/*
 * Shows the given text with the given duration through the repository's message service,
 * suspending until the call returns.
 */
package app.ui.components

import H.K1_2 as MessageDuration
import ui.sheet.ReviewDetails

class MessageDisplayTask(
    private val repository: ReviewDetails,
    private val text: String,
    private val duration: MessageDuration
) {
    suspend operator fun invoke() {
        repository.messageService.show(text, duration = duration)
    }
}
