package app.checkout2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The checkout's saved-cards effect, keyed on [reload]: once raised, the card last added in this
 * session ([addedCards], which the saved-card list also shows) becomes the selected card, and the
 * flag is lowered again. [completion] is the trailing slot the callers pass (null).
 */
class SavedCardsEffect(
    private val reload: MutableState<Boolean>,
    private val selectedCard: MutableState<Any?>,
    private val addedCards: ArrayList<Any>,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!reload.value) return
        if (addedCards.isNotEmpty()) {
            selectedCard.value = addedCards[addedCards.size - 1]
        }
        reload.value = false
    }
}
