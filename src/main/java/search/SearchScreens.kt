@file:JvmName("SearchScreens")

package search

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.actions.ProductClickAction
import app.data.getAccessToken
import app.notifications.showProductItem
import app.search.SearchPageState
import app.validation.D
import com.miviZa.android.R
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.searchSuggestions.model.SearchSuggestionsVO
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext

/**
 * The search page (search_suggestion/...): a search field, and as the text changes the suggestions for it (terms,
 * categories, products). Searching a term opens its product list, a category its category list, a product its page.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun searchScreen(
    navController: K1.A_2, searchViewModel: Any?, analyticsTracker: Any?, navBackEntryStack: K1.k_2, scaffoldState: H.H1_2,
    searchText: String, screenName: String, isFromHome: Boolean, appNavigator: Any?,
) {
    val dataSource = remember { GlobalContext.get().get<SearchDataSource>() }
    var text by rememberSaveable { mutableStateOf(searchText) }
    var suggestions by remember { mutableStateOf<SearchSuggestionsVO?>(null) }
    LaunchedEffect(text) {
        val query = text.trim()
        if (query.isEmpty()) {
            suggestions = null
            return@LaunchedEffect
        }
        delay(300)
        val result = RepositoryWrapper.callApi(SearchSuggestionsVO::class.java) {
            dataSource.apiService.searchSuggestions(
                dataSource.dataStoreUtil.getString("GL_X_Authorization"), "YOUR_API_KEY", dataSource.dataStoreUtil.getAccessToken(), query
            )
        }
        suggestions = result.successData as? SearchSuggestionsVO
    }
    val pageState = remember {
        SearchPageState().apply {
            onProductClick = { product ->
                navController.navigate(
                    "shop_pdp?product_id=" + Uri.encode(product.product_id ?: "") + "&plp_screen_name=" + Uri.encode("Search") + "&from_search_redirect=true"
                )
            }
        }
    }
    val search = { term: String ->
        if (term.isNotBlank()) D(navController, isFromHome, screenName.ifEmpty { "Search" }, term.trim(), null, null, null, null, null, null, null, null, 0)
    }
    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(
                title = {
                    TextField(
                        text, { text = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.search_hint)) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { search(text) }),
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        val terms = suggestions?.product_suggestions?.suggested_terms.orEmpty().flatMap { it.terms.orEmpty() }.mapNotNull { it.value }.distinct()
        val categories = suggestions?.category_suggestions?.categories.orEmpty().filterNotNull()
        val products = suggestions?.product_suggestions?.products.orEmpty()
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            items(terms) { term -> SuggestionRow(term) { search(term) } }
            items(categories) { category ->
                SuggestionRow(listOfNotNull(category.parent_category_name, category.name).joinToString(" > ")) {
                    navController.navigate(
                        app.validation.shopPlpRoute(category.name, "Search > " + (category.name ?: ""), category.id ?: "", null)
                    )
                }
            }
            items(products) { product -> showProductItem(product, ProductClickAction(4, pageState, product), pageState, product.product_name ?: "") }
        }
    }
}

@Composable
fun SuggestionRow(label: String, onClick: () -> Unit) {
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = MaterialTheme.typography.body1)
    Divider()
}
