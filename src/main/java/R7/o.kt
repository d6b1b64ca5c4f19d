package R7

import app.validation.AppUtils

/** ShopScreen composed again with the arguments it was given (its restart). */
class o(
    private val navController: K1.A_2, private val shopViewModel: Q7.d_2, private val navBackEntryStack: K1.k_2, private val selectedCategory: String?,
    private val analyticsTracker: a7.u0_2, private val analytics: a7.d_2, private val title: String?, private val scaffoldState: H.H1_2,
    private val sortOption: String?, private val changed: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.ShopScreen(navController, shopViewModel, navBackEntryStack, selectedCategory, analyticsTracker, analytics, title, scaffoldState, sortOption,
            composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
