/*
 * Supplies two shared semantics blocks; because the constructor is private, r and s are the only
 * instances.
 */
package D7

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/** Semantics: r marks a section's title row as a heading; s is an empty clearAndSetSemantics block (a gift card amount's label). */
class d_2 private constructor(private val kind: Int = 0) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        // Kind 0 (r, through the default argument) adds the heading role; s, with kind 1, leaves
        // the receiver untouched.
        if (kind == 0) (receiver as SemanticsPropertyReceiver).heading()
        return Unit
    }

    companion object {
        @JvmField val r = d_2()
        @JvmField val s = d_2(1)
    }
}
