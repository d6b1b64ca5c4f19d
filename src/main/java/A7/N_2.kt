/*
 * Sets the focus properties' next target from the stored requester's real value. Every kind does
 * the same, so kind only tells instances apart.
 */
package A7

import androidx.compose.ui.focus.FocusProperties

/**
 * A saved card row's focus order (a focusProperties block), by kind: 0 on the card icon, 1 on the card's
 * details, 2 on its delete button; the next focus goes to the given requester.
 */
class N_2(private val next: Y.p_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(properties: Any?): Any? {
        (properties as FocusProperties).next = next.real
        return Unit
    }
}
