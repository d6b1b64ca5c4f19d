/*
 * A view model that holds the top-level categories. load fetches them through the shop view model
 * found in Koin's global context, then copies the result into categories for the tab to observe.
 */
package P7

import com.miviZa.android.shop.model.CategoryVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The shop tab's category store (viewModel()): categories holds the top-level categories once load() has had them from
 * the shop view model (GET v1/product/category), whose request state the tab shows.
 */
class b_2 : androidx.lifecycle.U_2() {
    /**
     * Starts as null and stays null until a load finds a CategoryVO.
     */
    val categories = MutableStateFlow<CategoryVO?>(null)

    fun load() {
        // Koin must already be started and must hold a Q7.d_2 that is a ShopViewModel, or this
        // throws on the calling thread.
        val shop = GlobalContext.get().get<Q7.d_2>() as app.settings.sync.ShopViewModel
        CoroutineScope(Dispatchers.IO).launch {
            // The state is read after getCategory returns; if it holds no CategoryVO, categories
            // keeps its previous value.
            shop.getCategory()
            (shop.uiStateHolder.value?.successData as? CategoryVO)?.let { categories.value = it }
        }
    }
}
