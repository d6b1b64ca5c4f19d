package D7

import app.validation.shopPlpRoute
import com.miviZa.android.shop.model.ChildCategory

/** Click callbacks by kind: 6 is a category row's, which opens the category's product list. */
@Suppress("UNUSED_PARAMETER")
class n0_2(
    private val category: ChildCategory?, private val plpScreenName: String, private val sortState: K.f0_2, private val navController: K1.A_2,
    private val sortOption: String?, private val kind: Int,
) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        navController.navigate(shopPlpRoute(category?.name, plpScreenName + " > " + category?.name, category?.id ?: "", sortState.value as String?))
        return Unit
    }
}
