package app.checkout

import app.validation.FormFieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The review form's check after a refused submit (ReviewFormContent runs it while [flag] is set): the focus is cleared,
 * the form ([scroll]) scrolls to the first part to mend (no [rating] yet, then the title, review and nickname fields) and
 * that part takes the focus; [flag] is cleared after.
 */
class SubmitReviewEffect(
    private val focusManager: Y.h_2, private val rating: K.f0_2, private val ratingRequester: Y.p_2, private val title: FormFieldState,
    private val titleRequester: Y.p_2, private val review: FormFieldState, private val reviewRequester: Y.p_2,
    private val nickname: FormFieldState, private val nicknameRequester: Y.p_2, private val flag: K.f0_2, private val scroll: v.A0_2,
    private val ratingPosition: K.f0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Y.e_2.k(focusManager)
        val (position, requester) = when {
            (rating.value as Number).toFloat() <= 0f -> (ratingPosition.value as Number).toFloat() to ratingRequester
            !title.isValid() -> title.getFraction() to titleRequester
            !review.isValid() -> review.getFraction() to reviewRequester
            !nickname.isValid() -> nickname.getFraction() to nicknameRequester
            else -> 0f to null
        }
        if (requester != null) {
            scroll.g(position.toInt())
            delay(100)
            requester.a()
        }
        flag.value = false
    }
}
