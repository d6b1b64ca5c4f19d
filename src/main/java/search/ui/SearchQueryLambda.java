/*
 * Serves two unrelated one-argument callbacks over the page state, chosen by the int given to the
 * constructor. Variant 0 forwards each new query string to the state's onQueryChange. Any other
 * variant fills a LazyRow with one ItemListContent-drawn entry per product in the state's products
 * list.
 */
package search.ui;

import app.screens.ItemListContent;
import app.ui.content.LazyItemAccessor;
import app.validation.NavigationHelpers;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import searchstate.SearchPageState;

import z.f_2;

public final class SearchQueryLambda extends Lambda implements Function1 {
    public final int variant;
    public final SearchPageState viewModel;

    public SearchQueryLambda(SearchPageState searchPageState, int i) {
        super(1);
        this.variant = i;
        this.viewModel = searchPageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.g(it, "it");
                this.viewModel.onQueryChange.invoke(it);
                return Unit.INSTANCE;
            default:
                f_2 LazyRow = (f_2) obj;
                Intrinsics.g(LazyRow, "$this$LazyRow");
                SearchPageState searchPageState = this.viewModel;
                // The row gets no items when the product list is empty; otherwise the size, the
                // accessor and the item content all see the same list.
                if (!((Collection) searchPageState.products.getValue()).isEmpty()) {
                    List items = (List) searchPageState.products.getValue();
                    LazyRow.a(items.size(), null, new LazyItemAccessor(items, 5), NavigationHelpers.composableLambda(-1091073711, new ItemListContent(2, items, searchPageState), true));
                }
                return Unit.INSTANCE;
        }
    }
}
