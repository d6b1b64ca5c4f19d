package Y6

import kotlin.coroutines.Continuation

/**
 * The add-card screen's profile effect: the card holder's first and last name start as the
 * signed-in user's stored names ([profileState] keeps the names read), where still empty.
 */
@Suppress("UNUSED_PARAMETER")
class d_2(
    private val profileState: K.f0_2, private val dataStore: d7.DataStoreUtil?, private val firstName: K.f0_2,
    private val lastName: K.f0_2, completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (profileState.value == null) {
            val first = d7.DataStoreUtil.getString("GL_userFirstName")
            val last = d7.DataStoreUtil.getString("GL_userLastName")
            profileState.value = listOf(first, last)
            if ((firstName.value as String?).isNullOrEmpty() && first != null) firstName.value = first
            if ((lastName.value as String?).isNullOrEmpty() && last != null) lastName.value = last
        }
        return Unit
    }
}
