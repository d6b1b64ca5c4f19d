package D7

/**
 * The saved-address dialog's edit action, by kind (1 billing, 2 shipping): closes the dialog and
 * opens the saved addresses screen, where addresses are added, edited and removed.
 */
@Suppress("UNUSED_PARAMETER")
class B0_2(private val dialogOpen: K.f0_2, private val navController: K1.A_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        dialogOpen.value = false
        navController.navigate("home/account_addressHistory")
        return Unit
    }
}
