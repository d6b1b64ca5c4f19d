package D7

import app.validation.shopPlpRoute
import com.miviZa.android.shop.model.ChildCategory

/** A category heading's click: the category's product list, under the screen name and sort it was shown with. */
@Suppress("UNUSED_PARAMETER")
class k_2(
    private val category: ChildCategory?, private val navController: K1.A_2, private val sortState: K.f0_2, private val screenName: String,
    private val categoryId: String, private val sortOption: String?,
) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        navController.navigate(shopPlpRoute(category?.name, screenName, categoryId, sortState.value as String?))
        return Unit
    }
}
