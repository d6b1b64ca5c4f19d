package R7

import app.validation.AppUtils
import com.miviZa.android.shop.model.ChildCategory

/** A category row composed again with the arguments it was given (its restart), by kind: 0 CategoryHeaderItem, 1 CategoryItem. */
class k_2(
    private val navController: K1.A_2, private val category: ChildCategory?, private val plpScreenName: String, private val index: Int,
    private val count: Int, private val sortOption: String?, private val changed: Int, private val kind: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = K.z_2.X(changed or 1)
        if (kind == 0) {
            AppUtils.CategoryHeaderItem(navController, category, plpScreenName, index, count, sortOption, composer as K.y_2, flags)
        } else {
            AppUtils.CategoryItem(navController, category, plpScreenName, index, count, sortOption, composer as K.y_2, flags)
        }
        return Unit
    }
}
