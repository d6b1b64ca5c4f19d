package A

/**
 * Click callbacks bound to two values, by kind: 21 hands the clicked order filter item to its
 * callback; 27 is the account menu's log out (first the account view model).
 */
class G_2(private val kind: Int, private val first: Any?, private val second: Any?) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            21 -> (first as y7.g).invoke(second)
            27 -> (first as K6.j_2).logout()
        }
        return Unit
    }
}
