/*
 * Clears focus through the bound focus manager, whatever the kind.
 */
package W6

/** Keyboard actions bound to the focus manager, by kind: 1 the coupon field's done, which clears the focus. */
@Suppress("UNUSED_PARAMETER")
class D_2(private val focusManager: Y.h_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        focusManager.clearFocus(false)
        return Unit
    }
}
