package P7

/** The shop tab's promo view model as the shop tab looks it up (viewModel(); nothing in the tree reads from it yet). */
class b_2 : androidx.lifecycle.U_2()
