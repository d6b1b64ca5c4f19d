/*
 * Dialog callbacks over one model and nav controller. Kind 0 reruns check; kind 1 sets g.k false
 * before popping the back stack; any other kind does nothing.
 */
package w7

/** The web page's try-again dialog's actions, by kind: 0 tries again (the dialog closes once the page can be shown), 1 leaves the page. */
class d_2(private val model: n_2, private val navController: K1.A_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            0 -> model.check()
            1 -> {
                model.g.k.value = false
                navController.popBackStack()
            }
        }
        return Unit
    }
}
