/*
 * Draws a dialog scaffold's content slot: a full-size box inset by the scaffold's padding, holding
 * the content lambda when there is one.
 */
package app.runtime

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier

/**
 * A dialog scaffold's content slot, by kind: 1 the content dialog's (app.ui.components.ActionCardLambda): under the bars
 * (the scaffold's padding), what [content] draws, over the rest of the box.
 */
class SlotLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val content: R.ComposableLambda?) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changedArg: Any?): Any? {
        ExplicitCalls.call(composer as RealComposer) {
            // Padding is applied before fillMaxSize, so the box fills only the space left inside
            // the bars' insets.
            Box(Modifier.padding(padding as PaddingValues).fillMaxSize()) {
                // A null content leaves the padded box empty.
                content?.let { ExplicitCalls.content0(it)() }
            }
        }
        return Unit
    }
}
