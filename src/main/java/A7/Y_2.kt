package A7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.settings.sync.ShopViewModel
import app.validation.AppUtils
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.shop.model.SubcategoryV2VO

/**
 * The shop's category screen content: it loads the chosen category's subcategories and lists them,
 * the trend categories under their heading first, then the other children.
 */
@Suppress("UNUSED_PARAMETER")
class Y_2(
    private val contentFocus: Y.p_2, private val analyticsTracker: a7.u0_2?, private val title: String?, private val navController: K1.A_2,
    private val shopViewModel: Q7.d_2, private val scaffoldState: H.H1_2, private val changed: Int, private val searchState: K.f0_2,
    private val selectedCategory: String?, private val sortState: K.f0_2,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            val shop = shopViewModel as ShopViewModel
            LaunchedEffect(selectedCategory) {
                selectedCategory?.let { shop.getSubCategory(it) }
            }
            val state = shop.uiStateHolder.value as UiState<*>?
            val screenName = title ?: ""
            val sort = sortState.value as String?
            Column(
                Modifier.padding(padding as PaddingValues).fillMaxSize().focusRequester(contentFocus.real).verticalScroll(rememberScrollState())
            ) {
                val subcategory = state?.successData as? SubcategoryV2VO
                when {
                    state == null || state.loading -> AppUtils.LoadingRow(0, ExplicitCalls.held())
                    subcategory != null -> {
                        val trends = subcategory.trendCategories.orEmpty()
                        if (trends.isNotEmpty()) {
                            AppUtils.CategoryList(navController, trends, screenName, subcategory.trendCategoriesName, sort, ExplicitCalls.held(), 0)
                        }
                        val children = subcategory.childCategories.orEmpty()
                        children.forEachIndexed { index, child ->
                            AppUtils.CategoryItem(navController, child, screenName, index + 1, children.size, sort, ExplicitCalls.held(), 0)
                        }
                    }
                    state.hasError -> Text(state.errorMessage ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.body1)
                }
            }
        }
        return Unit
    }
}
