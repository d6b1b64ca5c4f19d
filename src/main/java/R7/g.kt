package R7

import app.validation.CartScreensKt

/** categoryItem composed again with the arguments it was given (its restart). */
class g(
    private val widthDivisor: Float, private val item: com.miviZa.android.shop.model.Category, private val navController: K1.A_2,
    private val bottomList: List<*>?, private val changed: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CartScreensKt.categoryItem(widthDivisor, item, navController, bottomList, composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
