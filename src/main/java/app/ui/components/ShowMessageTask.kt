package app.ui.components

import ui.sheet.ReviewDetails

/**
 * Shows the text with the service's default duration and waits for it to end.
 */
class ShowMessageTask(
    private val repository: ReviewDetails,
    private val text: String
) {
    suspend operator fun invoke() {
        repository.messageService.show(text)
    }
}
