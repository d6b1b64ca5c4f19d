package A

/** A click that hands on to the row's own action, by kind: 25 the inbox row's click, 26 its delete button. */
@Suppress("UNUSED_PARAMETER")
class F_2(private val action: Any?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        (action as Function0<*>).invoke()
        return Unit
    }
}
