package A

/** Click callbacks by kind: 27 is the account menu's log out. */
class G_2(private val kind: Int, private val account: K6.j_2, private val analyticsTracker: a7.u0_2) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        account.logout()
        return Unit
    }
}
