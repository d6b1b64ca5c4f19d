/*
 * Extends the screen state with the product list's paged results, kept as state flows for the
 * loaded products, the total and the page index. The alias fields at the top reuse inherited flows
 * under the names the effects use. take merges each new successful page from the view model's
 * UiState into products. It uses taken to merge each state object at most once and to skip the
 * state left from an earlier list. An analytics tracker is resolved from Koin's global context at
 * construction.
 */
package productstate;

import app.analytics.AnalyticsTracker2;

import com.miviZa.android.common.webservice.UiState;
import com.miviZa.android.plp.model.Product;
import com.miviZa.android.plp.model.SearchProductListVO;
import com.miviZa.android.plp.model.SearchResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.context.GlobalContext;

/**
 * The product list's view state, the bottom of the chain of its names (rooted at G7.ProductViewState), under the
 * names its effects use: what PlpResultsRefresher loads by (state id, keyword, refinement query, price status, sort
 * option), the products loaded so far, page after page, and what the list's analytics send.
 */
public class ProductViewState extends app.screen.ScreenState {
    /**
     * Each alias is the same flow object as the inherited one, so writing searchKeyWord writes
     * filterText itself.
     */
    public final MutableStateFlow searchKeyWord = filterText;
    /**
     * sortBy holds the refinement text flow, refinements holds the price status flow, and
     * searchTerm holds the sort option flow; each name reads the flow assigned here, not the one
     * the name suggests.
     */
    public final MutableStateFlow sortBy = refinementText;
    public final MutableStateFlow refinements = priceStatusType;
    public final MutableStateFlow searchTerm = sortOption;
    /**
     * pageIndex is the same flow as pageState, which take sets from each merged page's start.
     */
    public final MutableStateFlow pageIndex = pageState;
    public final MutableStateFlow scrollPosition = countState;

    /** The keyword (or state id) the list was last loaded for; whether the list is a search; its screen name. */
    public final MutableStateFlow lastSearchKeyWord = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow isSearch = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow breadcrumb = StateFlowKt.MutableStateFlow("");

    /** The products loaded so far, and the total the last page reported. */
    public final MutableStateFlow products = StateFlowKt.MutableStateFlow(new ArrayList());
    public final MutableStateFlow total = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow hasResults = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Whether the listing's analytics were sent for the keyword. */
    public final MutableStateFlow isTracked = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Resolved once at construction, so Koin must already hold an AnalyticsTracker2 definition.
     */
    public final AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null, null);

    /** What the view model held before this list asked it for anything: the last list's page, not this one's. */
    private Object taken = plpViewModel.uiStateHolder.getValue();

    /**
     * The products with the page that state holds: a first page (start 0) replaces them, the page that follows the
     * products (start = their count) is added after them, any other page leaves them as they are.
     */
    public final List take(UiState state) {
        // A null state, or one with no success data, gives null data, which fails the instanceof
        // check below, so the current products are returned unchanged.
        Object data = state == null ? null : state.getSuccessData();
        // Comparing by identity with taken skips a state that was already handled, so recomposing
        // with the same state never appends a page twice.
        if (state != taken && data instanceof SearchProductListVO && ((SearchProductListVO) data).getResult() != null) {
            taken = state;
            SearchResult page = ((SearchProductListVO) data).getResult();
            // A missing start counts as 0, so a page without one replaces the list.
            int start = page.getStart() == null ? 0 : page.getStart();
            // A start of 0 begins from an empty list and drops the earlier products. Any other
            // start copies the current products, so the flow receives a new list object instead of
            // the old one mutated.
            List<Product> loaded = start == 0 ? new ArrayList<>() : new ArrayList<>((List<Product>) products.getValue());
            // Only a page that starts exactly at the current count is appended. With 20 products
            // loaded, a page at start 20 makes 40; a page at start 40 is skipped, yet it stays
            // recorded in taken, so it is not tried again. A null product list is skipped the same
            // way.
            if (start == loaded.size() && page.getProductList() != null) {
                loaded.addAll(page.getProductList());
                products.setValue(loaded);
                // The page number assumes 20 products per page: start 40 gives page 2, and integer
                // division rounds any other start down, so 45 also gives 2.
                pageIndex.setValue(start / 20);
                // A missing total counts as 0, which also makes hasResults false.
                total.setValue(page.getTotalProducts() == null ? 0 : page.getTotalProducts());
                hasResults.setValue((Integer) total.getValue() > 0);
            }
        }
        // Returns the flow's current list whether or not a page was merged.
        return (List) products.getValue();
    }
}
