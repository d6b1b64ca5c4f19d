package D7

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/** Semantics: r marks a section's title row as a heading. */
class d_2 private constructor() : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).heading()
        return Unit
    }

    companion object {
        @JvmField val r = d_2()
    }
}
