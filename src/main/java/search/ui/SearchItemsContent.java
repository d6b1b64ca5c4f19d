/*
 * Renders one row of a lazy list as the four-argument item callback, receiving the list scope, the
 * row index, the composer and a changed-flags int. Variant 0 reads a Term from the captured list
 * and draws it with SearchScreens.termRow, and any other variant reads a Categories entry and
 * draws it with SearchScreens.searchScreen. Each row's click goes through a MultiActionLambda that
 * bundles the captured content callback, the item and the page state. SearchListContent builds
 * these with the variant that matches the list it passes.
 */
package search.ui;

import K.y_2;

import app.ui.content.MultiActionLambda;

import app.validation.AppUtils;

import com.miviZa.android.searchSuggestions.model.Categories;
import com.miviZa.android.searchSuggestions.model.Term;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import n8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import searchstate.SearchPageState;

import app.screens.SearchScreens;

import z.c_2;

public final class SearchItemsContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed directly by the row index, so it must be the same list whose size the lazy list was
     * given.
     */
    public final List items;
    public final Function1 content;
    public final SearchPageState viewModel;

    public SearchItemsContent(List list, SearchPageState searchPageState, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.viewModel = searchPageState;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (this.variant) {
            case 0:
                c_2 items = (c_2) obj;
                int i = ((Number) obj2).intValue();
                y_2 composer = (y_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.g(items, "$this$items");
                // Bits are added only for inputs the caller left unmarked. For example, with
                // incoming flags 0, a false from f adds 2 and a false from d adds 16, giving 18;
                // 18 & 731 is 18, not 146, so the row is drawn.
                if ((changed2 & 14) == 0) {
                    changed = changed2 | (composer.f(items) ? 4 : 2);
                } else {
                    changed = changed2;
                }
                if ((changed2 & 112) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                // Skips the row when neither the scope nor the index changed.
                if ((changed & 731) == 146 && composer.F()) {
                    composer.X();
                } else {
                    Term items2 = (Term) this.items.get(i);
                    String searchTerm = this.viewModel.searchTerm;
                    String value = items2.getValue();
                    String text;
                    // Missing text, or a null from toTitleCase, becomes an empty string.
                    if (value == null || (text = AppUtils.toTitleCase(value)) == null) {
                        text = "";
                    }
                    SearchPageState searchPageState = this.viewModel;
                    SearchScreens.termRow(text, new MultiActionLambda(this.content, items2, searchPageState, 9), searchTerm, searchPageState, composer, 4096);
                }
                return Unit.INSTANCE;
            default:
                c_2 items3 = (c_2) obj;
                int i2 = ((Number) obj2).intValue();
                y_2 composer2 = (y_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.g(items3, "$this$items");
                if ((changed3 & 14) == 0) {
                    changed3 |= composer2.f(items3) ? 4 : 2;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= composer2.d(i2) ? 32 : 16;
                }
                if ((changed3 & 731) == 146 && composer2.F()) {
                    composer2.X();
                } else {
                    Categories suggestedCategory = (Categories) this.items.get(i2);
                    String name = suggestedCategory.getName();
                    // A category without a name is drawn with an empty label.
                    if (name == null) {
                        name = "";
                    }
                    SearchPageState searchPageState2 = this.viewModel;
                    SearchScreens.searchScreen(name, new MultiActionLambda(this.content, suggestedCategory, searchPageState2, 10), searchPageState2, composer2, 512);
                }
                return Unit.INSTANCE;
        }
    }
}
