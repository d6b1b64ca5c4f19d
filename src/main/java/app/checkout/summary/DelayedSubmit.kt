package app.checkout.summary

import H.H1_2
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class DelayedSubmit(
    private val host: H1_2,
    private val message: Ref.ObjectRef<String>
) {

    suspend fun submit() {
        // Waits half a second first; the message is read after the wait, so later changes to it
        // are included.
        delay(500L)
        host.b.b(message.element)
    }
}
