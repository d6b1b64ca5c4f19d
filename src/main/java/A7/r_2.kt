/*
 * Writes each typed text straight into the bound state; invoke never checks kind, so all kinds
 * behave alike.
 */
package A7

/** Text-change callbacks bound to one state, by kind: 25 the coupon field, whose state takes the typed text. */
@Suppress("UNUSED_PARAMETER")
class r_2(private val state: K.f0_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(text: Any?): Any? {
        state.value = text
        return Unit
    }
}
