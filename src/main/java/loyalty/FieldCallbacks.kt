/*
 * Two shared one-argument lambdas, each built once. One swallows text changes, so the field's
 * value stays what its caller passes in; the other marks a semantics receiver invisible to
 * accessibility services.
 */
package loyalty

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser

/** The enrolment form's fixed callbacks. */
object FieldCallbacks {
    /** The e-mail field shows the account's address and takes no typing: a change is dropped. */
    @JvmField
    val validatorValueChange: m8.c_2 = object : n8.Lambda(1), m8.c_2 {
        override fun invoke(text: Any?): Any? = Unit
    }

    /** The opt-in label beside the checkbox is not read out a second time (the checkbox reads it). */
    @JvmField
    val rowSemantics: m8.c_2 = object : n8.Lambda(1), m8.c_2 {
        // The cast fails if anything other than a semantics receiver is passed.
        @Suppress("DEPRECATION")
        override fun invoke(receiver: Any?): Any? {
            (receiver as SemanticsPropertyReceiver).invisibleToUser()
            return Unit
        }
    }
}
