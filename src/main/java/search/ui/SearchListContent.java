/*
 * Fills a LazyColumn from the page state: variant 0 adds one row per search term and variant 1
 * adds one row per suggested category. Each row is drawn by a SearchItemsContent of the same
 * variant, given the list, the state and the content callback, which that class wires into each
 * row's click action. LazyItemAccessor gets the same list.
 */
package search.ui;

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

public final class SearchListContent extends Lambda implements Function1 {
    public final int variant;
    /**
     * Handed unchanged to every row built here.
     */
    public final Function1 content;
    public final SearchPageState viewModel;

    public SearchListContent(SearchPageState searchPageState, Function1 function1, int i) {
        super(1);
        this.variant = i;
        this.viewModel = searchPageState;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f_2 LazyColumn = (f_2) obj;
                Intrinsics.g(LazyColumn, "$this$LazyColumn");
                SearchPageState searchPageState = this.viewModel;
                // Terms are added only when the list is non-empty; the categories branch has no
                // such test and passes its size even when it is 0.
                if (!((Collection) searchPageState.terms.getValue()).isEmpty()) {
                    List items = (List) searchPageState.terms.getValue();
                    LazyColumn.a(items.size(), null, new LazyItemAccessor(items, 6), NavigationHelpers.composableLambda(-1091073711, new SearchItemsContent(items, searchPageState, content, 0), true));
                }
                return Unit.INSTANCE;
            default:
                f_2 LazyColumn2 = (f_2) obj;
                Intrinsics.g(LazyColumn2, "$this$LazyColumn");
                SearchPageState searchPageState2 = this.viewModel;
                List items2 = (List) searchPageState2.categories.getValue();
                LazyColumn2.a(items2.size(), null, new LazyItemAccessor(items2, 7), NavigationHelpers.composableLambda(-1091073711, new SearchItemsContent(items2, searchPageState2, content, 1), true));
                return Unit.INSTANCE;
        }
    }
}
