package Y6

/** A saved card row's click (kind 0) and its radio button's (kind 1): the card goes to the row's callback. */
class L_2(private val onItemClick: m8.c_2, private val card: Any?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        onItemClick.invoke(card)
        return Unit
    }
}
