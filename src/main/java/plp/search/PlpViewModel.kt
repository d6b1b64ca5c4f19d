/*
 * Loads a product list page of 20 products, for either a search or a category, and writes the
 * outcome into uiStateHolder. fetchPlp builds the query and launches it on an IO coroutine. The
 * search path calls the api inline and maps the response itself. The category path builds a
 * cgid/refine filter string and hands it to loadCategory, which goes through PlpCategoryRequest.
 * Each fetchPlp call stores itself in lastFetch with only the start left open, so loadMore, reload
 * and retryLastFetch repeat the same query at another offset.
 */
package plp.search

import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.plp.model.CListPriceMap
import com.miviZa.android.plp.model.Prices
import com.miviZa.android.plp.model.Product
import com.miviZa.android.plp.model.SearchProductListSfccVo
import com.miviZa.android.plp.model.SearchProductListVO
import com.miviZa.android.plp.model.SearchResult
import com.miviZa.android.plp.model.VariantOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mapper.findImageForColor
import mapper.mapBadges
import mapper.mapRefinements
import mapper.mapSortingOptions
import mapper.mapVariationAttributes
import app.data.getAccessToken
import retrofit2.Response

/**
 * ViewModel that loads product list pages for categories and search terms.
 *
 */
class PlpViewModel(private val plpRepoImpl: PlpRepository) : BaseViewModel() {
    // the repository, for the category load
    val repository get() = plpRepoImpl

    /**
     * Set on every fetchPlp call and read only inside that same call to pick the branch.
     */
    private var isSearch: Boolean = false

    /**
     * This is the offset of the most recent request. Both branches of fetchPlp set it, and
     * loadMore and retryLastFetch read it.
     */
    @JvmField var start: Int = 0

    // The state id of the sort option the pages are asked in (the request's sort); the list's sort sheet sets it.
    @JvmField var searchTerm = ""

    /**
     * When true, the category filter asks only for variation_group hits instead of
     * master|set|variation_group.
     */
    private var isVariationGroup = false

    /**
     * A comma-separated refinement list. It is used only when fetchPlp gets no responseFilter, and
     * then it replaces the whole category filter.
     */
    private var refinements: String? = null

    // The last page's request: loadMore asks it again for the page after, reload for the first page.
    private var lastFetch: (Int) -> Unit = {}

    /**
     * Before any fetchPlp call, lastFetch is an empty lambda, so this does nothing. After a fetch
     * at start 40, it asks for start 60.
     */
    fun loadMore() = lastFetch(start + 20)

    fun reload() = lastFetch(0)

    fun fetchPlp(
        stateId: String,
        categoryId: String = "",
        isSearch: Boolean = false,
        start: Int = 0,
        responseFilter: String?,
        priceStatus: String? = null
    ) {
        // Every argument except start is captured here, so later calls change only the page
        // offset.
        lastFetch = { fetchPlp(stateId, categoryId, isSearch, it, responseFilter, priceStatus) }
        // The first page (start 0 to 19) gives false. Every later page gives true. The search
        // branch turns this into UiState(true) or UiState(false).
        networkAvailable = start >= 20
        this.isSearch = isSearch
        if (this.isSearch) {
            val searchedTerm = searchTerm
            this.start = start
            // Records the method name from the stack trace. retryLastFetch compares it with
            // "fetchPlp".
            lastMethodName = Exception().stackTrace[0].methodName
            // responseFilter is appended with no separator, and a null one adds nothing. For
            // example, "&x=1" gives "htype=master&x=1".
            var categoryFilter = "htype=master"
            categoryFilter = categoryFilter + responseFilter.orEmpty()
            CoroutineScope(Dispatchers.IO).launch {
                if (networkAvailable) {
                    uiStateHolder.value = UiState(false)
                } else
                    uiStateHolder.value = UiState(true)

                // The call starts 500 ms after the state is set.
                delay(500)
                // A Success whose data is not a SearchProductListSfccVo becomes an Error with a
                // fixed message. Error and ErrorData results pass through unchanged.
                val result = when (val response = RepositoryWrapper.callApi(SearchProductListSfccVo::class.java) {
                    plpRepoImpl.api.plp(
                        plpRepoImpl.dataStoreUtil.getString("GL_X_Authorization"),
                        "YOUR_CLIENT_ID",
                        plpRepoImpl.dataStoreUtil.getAccessToken(),
                        categoryId,
                        start,
                        20,
                        searchedTerm,
                        "USD",
                        categoryFilter,
                        "en-US",
                        "availability,images,prices,represented_products,variations"
                    )
                }) {
                    is RepoResult.Error -> response
                    is RepoResult.Success -> {
                        if (response.successData is SearchProductListSfccVo) {
                            RepoResult.Success((response.successData as SearchProductListSfccVo).toSearchProductListVO())
                        } else {
                            RepoResult.Error("Sorry, something went wrong. Please try again later.")
                        }
                    }
                    is RepoResult.ErrorData -> response
                }
                // If the holder has no value yet, the safe call leaves it null, and the result is
                // dropped.
                uiStateHolder.value = uiStateHolder.value?.copyWithResult(result)
            }
        } else {

            // searchTerm fills the same api argument slot here as searchedTerm does in the search
            // branch.
            val categoryName = searchTerm

            var queryFilterString =
                if (isVariationGroup) "htype=variation_group" else "htype=master|set|variation_group"

            // For example, stateId "mens" and priceStatus "sale" give
            // "cgid=mens&refine_1=htype=master|set|variation_group&refine_2=c_priceStatus=sale".
            queryFilterString =
                if (!priceStatus.isNullOrEmpty())
                    "cgid=$stateId&refine_1=$queryFilterString&refine_2=c_priceStatus=$priceStatus"
                else
                    "cgid=$stateId&refine_1=$queryFilterString"

            queryFilterString += responseFilter.orEmpty()

            // Stored refinements replace the whole string, dropping the htype and priceStatus
            // parts. For example, "a,b" with stateId "mens" gives
            // "cgid=mens&refine_1=a&refine_2=b".
            if (responseFilter.isNullOrEmpty()) {
                val refinements = refinements
                if (!refinements.isNullOrEmpty()) {
                    val refinementsArray = refinements.split(",").toTypedArray()
                    if (refinementsArray.isNotEmpty()) {
                        queryFilterString = "cgid=$stateId"
                        for ((index, refinement) in refinementsArray.withIndex()) {
                            queryFilterString += "&refine_${index + 1}=${refinement}"
                        }
                    }
                }
            }

            // start is kept; retryLastFetch repeats this page through lastFetch.
            this.start = start
            lastMethodName = Exception().stackTrace[0].methodName

            // Each call launches in a new scope, so a reload does not cancel an earlier request
            // that is still running.
            CoroutineScope(Dispatchers.IO).launch {
                loadCategory(start, this@PlpViewModel, stateId, categoryName, queryFilterString)
            }
        }
    }

    fun retryLastFetch() {
        // The retry repeats the last request with its original arguments.
        if (lastMethodName == "fetchPlp")
            // The offset is not reset, so the retry fetches the same page again.
            lastFetch(start)
    }

    /**
     * For example, mask 10 (bits 2 and 8) sends an empty categoryId and start 0, while isSearch
     * and priceStatus keep their given values.
     */
    companion object {
        /** fetchPlp with R8's default mask, as the decompiled callers call it: bits 2, 4, 8 and 32 leave categoryId, isSearch, start and priceStatus at their defaults. */
        @JvmStatic
        fun loadProducts(viewModel: PlpViewModel, stateId: String, categoryId: String?, isSearch: Boolean, start: Int, responseFilter: String?, priceStatus: String?, mask: Int) =
            viewModel.fetchPlp(stateId, if (mask and 2 != 0) "" else categoryId.orEmpty(), if (mask and 4 != 0) false else isSearch,
                if (mask and 8 != 0) 0 else start, responseFilter, if (mask and 32 != 0) null else priceStatus)
    }
}

/**
 * Maps the raw search response into the model shown on the product list page.
 */
private fun SearchProductListSfccVo.toSearchProductListVO(): SearchProductListVO {
    val sortingOptions = mapSortingOptions(this)
    val products = ArrayList<Product>()
    // A null hits list gives an empty product list, not a failure.
    hits?.forEach { hit ->
        val badges = mapBadges(hit)
        val brand = hit.cBrand
        val isBrandVisible = hit.isBrandVisible.toBoolean()
        // Only the first three promos are kept, and a null list stays null.
        val promoList = hit.promoList?.take(3)
        val productType = hit.productType
        // product sets are shown through their first product
        val productId = if (hit.hitType.equals("set", true)) {
            // A set with no listed products gets a null productId.
            hit.cProductSetProducts?.firstOrNull()
        } else {
            hit.productId
        }
        // A missing price map reads as 0.0 for both the high and low list prices.
        val priceMap = hit.cListPriceMap ?: CListPriceMap(0.0, 0.0)
        val highListPrice: String
        val lowListPrice: String
        val maxPrice: String
        val price: String
        // Gift-card sets take list prices from the price map and sale prices from giftCardMinPrice
        // and giftCardMaxPrice. Other sets use cSetPriceList and cSetPriceSale for both high and
        // low. Non-set hits use the price map together with price and priceMax.
        if (hit.hitType.equals("set", true)) {
            if (hit.isGiftCard == true) {
                highListPrice = priceMap.highListPrice.toString()
                lowListPrice = priceMap.lowListPrice.toString()
                maxPrice = hit.giftCardMaxPrice.toString()
                price = hit.giftCardMinPrice.toString()
            } else {
                highListPrice = hit.cSetPriceList.toString()
                lowListPrice = hit.cSetPriceList.toString()
                maxPrice = hit.cSetPriceSale.toString()
                price = hit.cSetPriceSale.toString()
            }
        } else {
            highListPrice = priceMap.highListPrice.toString()
            lowListPrice = priceMap.lowListPrice.toString()
            maxPrice = hit.priceMax.toString()
            price = hit.price.toString()
        }
        // The order is high list, max, low list, price, which is not the order the values are
        // declared above.
        val prices = Prices(highListPrice, maxPrice, lowListPrice, price)
        val variantOptions = VariantOptions(mapVariationAttributes(hit))
        val defaultColor = hit.cImages?.defaultColor
        val giftCard = hit.isGiftCard
        // The image is chosen by matching the hit's default color against its image list.
        val imageUrl = findImageForColor(hit.cImages?.defaultColor, hit.cImages?.images)
        products.add(
            Product(
                badges,
                brand,
                isBrandVisible,
                promoList,
                productId,
                defaultColor,
                prices,
                productType,
                variantOptions,
                giftCard,
                imageUrl,
                hit.productName,
                hitType = hit.hitType,
                cSetPriceList = hit.cSetPriceList,
                cSetPriceSale = hit.cSetPriceSale,
                cProductSetProducts = hit.cProductSetProducts,
                cMasterProductId = hit.cMasterProductId
            )
        )
    }
    // This is false when there is no suggested phrase. Otherwise it is the first phrase's
    // exact_match.
    val exactMatch = if (!searchPhraseSuggestions?.suggestedPhrase.isNullOrEmpty()) {
        searchPhraseSuggestions?.suggestedPhrase?.firstOrNull()?.exact_match
    } else {
        false
    }
    // listOfNotNull wraps suggestedPhrases in a one-element list, or gives an empty list when it
    // is null.
    val searchResult = SearchResult(
        start,
        count,
        originalSearchTerm = query,
        adjustedSearches = listOfNotNull(searchPhraseSuggestions?.suggestedPhrases),
        productList = products,
        totalProducts = total,
        isExactMatch = exactMatch
    )
    return SearchProductListVO(
        mapRefinements(this),
        searchResult,
        sortingOptions,
        selectedRefinements,
        searchPhraseSuggestions?.suggestedRedirectType,
        searchPhraseSuggestions?.suggestedRedirectValue,
        searchPhraseSuggestions?.redirectProductIsGiftCard
    )
}

/**
 * A category's product list page: the state shows it loading, then takes the mapped result of the
 * product search for the category's refinements.
 */
suspend fun loadCategory(start: Int, viewModel: PlpViewModel, stateId: String, categoryName: String, refinements: String) {
    // The flag is true only for the first page, which matches the search branch but without the
    // 500 ms delay.
    viewModel.uiStateHolder.value = UiState(start < 20)
    val repository = viewModel.repository
    @Suppress("UNCHECKED_CAST")
    val response = RepositoryWrapper.callApi(SearchProductListSfccVo::class.java) {
        // categoryName takes the refinements parameter, and refinements takes categoryFilter, so
        // both land in the same api slots as in the search branch.
        PlpCategoryRequest(repository, start, categoryName, refinements).execute() as Response<String?>
    }
    // Any response whose data is not a SearchProductListSfccVo is passed on as it is. This differs
    // from the search branch, which turns such a Success into an Error.
    val result = (response.successData as? SearchProductListSfccVo)?.let { RepoResult.Success(it.toSearchProductListVO()) } ?: response
    // As in fetchPlp, a null state stays null and the result is dropped.
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(result)
}
