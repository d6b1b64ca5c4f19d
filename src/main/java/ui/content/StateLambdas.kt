/*
 * A one-argument callback over a Boolean state it shares with its creator: each call writes true
 * to that state and returns Unit, so Compose readers of the state recompose.
 */
package ui.content

import androidx.compose.runtime.MutableState

/**
 * The one-argument lambdas over a Boolean state that R8 merged into one class, by kind: 16 a tap's (the drop-down field's,
 * through app.screens2.userStateSyncTask): whatever the tap hands it (its position), it sets [state] true.
 */
class StateLambdas(@JvmField val state: MutableState<Boolean>, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.value = true
        return Unit
    }
}
