package L6

import app.validation.AppUtils

/** A screen composed again with the arguments it was given (its restart), by kind: 0 NavigationScaffold. */
class I(private val scaffoldState: H.H1_2, private val navController: K1.A_2, private val navBackEntryStack: K1.k_2, private val changed: Int, private val kind: Int) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.NavigationScaffold(scaffoldState, navController, navBackEntryStack, composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
