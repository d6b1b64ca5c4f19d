/*
 * A suspend block over the review form's fields and focus requesters. invoke checks the parts in a
 * fixed order and stops at the first that fails: rating, then title, review and nickname. That
 * part's position goes to the scroll state and its requester is kept. After a short pause that
 * requester takes the focus, and flag is reset in every case, a fully valid form included.
 */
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
    private val focusManager: Y.h_2, private val rating: K.f0_2, private val ratingRequester: Y.p_2, private val title: app.validation.ConfigurableValidatedField,
    private val titleRequester: Y.p_2, private val review: FormFieldState, private val reviewRequester: Y.p_2,
    private val nickname: FormFieldState, private val nicknameRequester: Y.p_2, private val flag: K.f0_2, private val scroll: v.A0_2,
    private val ratingPosition: K.f0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Y.e_2.k(focusManager)
        // the rating's place is rounded (SyncFloatValue), a field's place is cut to whole pixels (ForwardIntValue for the title)
        @Suppress("UNCHECKED_CAST")
        val requester = when {
            (rating.value as Number).toFloat() <= 0f -> ratingRequester.also { SyncFloatValue(scroll, ratingPosition as androidx.compose.runtime.MutableState<Number>).run() }
            !title.isValid() -> titleRequester.also { ForwardIntValue(scroll, title).run() }
            !review.isValid() -> reviewRequester.also { scroll.g(review.getFraction().toInt()) }
            !nickname.isValid() -> nicknameRequester.also { scroll.g(nickname.getFraction().toInt()) }
            else -> null
        }
        if (requester != null) {
            // The 100 ms pause puts the focus request after the scroll has been started, not at
            // the same moment.
            delay(100)
            requester.a()
        }
        flag.value = false
    }
}
