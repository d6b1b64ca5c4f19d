/*
 * Starts a suspended step that waits 500 ms and then hands a message string to the host's `b.b`.
 * `invoke` runs `submit` directly on the caller's continuation. The three-argument constructor
 * stores its holder in `held` and gives the primary slot a fresh holder.
 */
package app.checkout.summary

import H.H1_2
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class DelayedSubmit(
    private val host: H1_2,
    private val message: Ref.ObjectRef<String>
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /** As ProductComposables launches it (LaunchedEffect's block): the host, the message holder, no completion. */
    constructor(host: H1_2, message: internal.ObjectRef, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(host, Ref.ObjectRef<String>()) { held = message }

    /**
     * Set only by the three-argument constructor; when non-null it takes priority over `message`.
     */
    private var held: internal.ObjectRef? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { submit() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun submit() {
        delay(500L)
        // A non-null `held` with a null element sends an empty string, so `message` is then never
        // read.
        host.b.b(held?.let { it.element as String? ?: "" } ?: message.element)
    }
}
