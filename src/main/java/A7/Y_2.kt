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
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import app.home.FirstRunTracker
import app.home.HomeRefreshCoroutine
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import android.os.Bundle
import app.analytics.AnalyticsTracker2
import app.runtime.ExplicitCalls
import app.ui.checkout.CheckoutScreens
import com.miviZa.android.cart.model.GetBagVO
import java.util.Calendar
import summary.CheckoutTheme
import app.settings.sync.ShopViewModel
import app.validation.AppUtils
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.shop.model.SubcategoryV2VO

/**
 * A tab screen's content, by the constructor it was made with: the shop's category screen (it loads the chosen
 * category's subcategories and lists them, the trend categories under their heading first, then the other children),
 * or the home dashboard (it loads the home content blocks and lists them).
 */
@Suppress("UNUSED_PARAMETER")
class Y_2 private constructor(
    private val home: Boolean,
    private val contentFocus: Y.p_2?, private val analyticsTracker: a7.u0_2?, private val title: String?, private val navController: K1.A_2,
    private val shopViewModel: Q7.d_2?, private val scaffoldState: H.H1_2, private val changed: Int, private val searchState: K.f0_2?,
    private val selectedCategory: String?, private val sortState: K.f0_2?,
    private val deepLinkState: K.n0_2?, private val bundle: Bundle?, private val dataStoreUtil: d7.DataStoreUtil?,
    private val homeViewModel: CheckoutTheme?, private val bagCount: K.f0_2?, private val homeItems: K.f0_2?, private val tracker: AnalyticsTracker2?,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    constructor(
        contentFocus: Y.p_2, analyticsTracker: a7.u0_2?, title: String?, navController: K1.A_2, shopViewModel: Q7.d_2, scaffoldState: H.H1_2,
        changed: Int, searchState: K.f0_2, selectedCategory: String?, sortState: K.f0_2,
    ) : this(false, contentFocus, analyticsTracker, title, navController, shopViewModel, scaffoldState, changed, searchState, selectedCategory,
        sortState, null, null, null, null, null, null, null)

    /** The home dashboard: deepLinkState is true while the bundle's deep link is still to be followed. */
    constructor(
        deepLinkState: K.n0_2, navController: K1.A_2, bundle: Bundle?, dataStoreUtil: d7.DataStoreUtil, homeViewModel: CheckoutTheme,
        scaffoldState: H.H1_2, changed: Int, bagCount: K.f0_2, homeItems: K.f0_2, tracker: AnalyticsTracker2,
    ) : this(true, null, null, null, navController, null, scaffoldState, changed, null, null, null, deepLinkState, bundle, dataStoreUtil,
        homeViewModel, bagCount, homeItems, tracker)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (home) return home(padding as PaddingValues, composer as Composer)
        ExplicitCalls.call(composer as Composer) {
            val shop = shopViewModel as ShopViewModel
            val sortState = sortState!!
            LaunchedEffect(selectedCategory) {
                selectedCategory?.let { shop.getSubCategory(it) }
            }
            val state = shop.uiStateHolder.value as UiState<*>?
            val screenName = title ?: ""
            val sort = sortState.value as String?
            Column(
                Modifier.padding(padding as PaddingValues).fillMaxSize().focusRequester(contentFocus!!.real).verticalScroll(rememberScrollState())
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

    /**
     * The home dashboard: a deep link in the bundle is followed once; the stored bag count seeds the bag badge; the
     * home content is loaded when there is none yet or the stored call time is older than the call interval
     * (GL_homeApicalltime, 7200 s by default; HomeRefreshCoroutine); the answer is kept in homeItems and listed (the list opens with the welcome header).
     */
    private fun home(padding: PaddingValues, composer: Composer): Any? {
        ExplicitCalls.call(composer) {
            if (deepLinkState!!.value == true) {
                CheckoutScreens.handleDeepLink(navController, null, bundle, null, ExplicitCalls.held(), 520)
                deepLinkState.value = false
            }
            d7.a.getString("GL_bagItemCount")?.toIntOrNull()?.let { bagCount!!.value = it }
            val viewModel = homeViewModel!!
            // The home refresh: a load when there is no content yet or the call interval has passed (with the rate and
            // update prompt flags read then), else the quiet profile fetch.
            val isLoading = remember { K.n0_2(homeItems!!.value == null, structuralEqualityPolicy()) }
            val prompts = remember { List(3) { K.n0_2(false, structuralEqualityPolicy()) } }
            val store = remember { GlobalContext.get().get<app.storage.DataStoreUtil>() }
            // The home screen's page event, sent once.
            val reported = remember { K.n0_2(false, structuralEqualityPolicy()) }
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(reported, FirstRunTracker(reported, tracker!!, null) as suspend CoroutineScope.() -> Unit)
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(true, HomeRefreshCoroutine(store, isLoading, viewModel, prompts[0], prompts[1], prompts[2], null) as suspend CoroutineScope.() -> Unit)
            val state = viewModel.uiStateHolder.value
            when (val data = state?.successData) {
                is GetBagVO -> {
                    data.orderNumber?.let { d7.a.put(it, "remember_basket_id") }
                    bagCount!!.value = data.totalBagCount ?: 0
                    viewModel.uiStateHolder.value = null
                }
                is Array<*> -> {
                    d7.a.put(Calendar.getInstance().timeInMillis, "GL_homeApicall")
                    homeItems!!.value = data.toList()
                    viewModel.uiStateHolder.value = null
                }
            }
            Column(Modifier.padding(padding).fillMaxSize()) {
                val items = homeItems!!.value as List<*>?
                when {
                    items != null -> CheckoutScreens.showHomeList(navController, items, ExplicitCalls.held(), 72)
                    state == null || state.loading -> AppUtils.LoadingRow(0, ExplicitCalls.held())
                    state.hasError -> Text(state.errorMessage ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.body1)
                }
            }
        }
        return Unit
    }
}
