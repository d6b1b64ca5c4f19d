/*
 * Sets the next focus target to the bound requester on whatever focus properties invoke receives,
 * for every kind alike.
 */
package T7

import androidx.compose.ui.focus.FocusProperties

/**
 * Focus properties of a saved card row's parts (kinds 7 to 10) and of the order summary's sections (19 to 21): focus
 * moves next to the given requester (given the properties, or the focus order over them).
 */
class d_2(private val next: Y.p_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(properties: Any?): Any? {
        (if (properties is Y.f_2) properties.real else properties as FocusProperties).next = next.real
        return Unit
    }
}
