/*
 * Wraps one of two search-page sections as a two-argument composable callback: variant 0 draws the
 * terms section and any other variant draws the categories section. Each section gets the shared
 * page state, the selection callback and a flag value built from the stored int. The composer
 * arrives as the first argument, and the second is read as a Number and discarded.
 */
package search.ui;

import K.y_2;
import K.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import searchstate.SearchPageState;

import searchviews.SearchComposables;

public final class SearchBarContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Passed on OR'd with 1 and run through z_2.X on every call; the stored value itself never
     * changes.
     */
    public final int content;
    public final SearchPageState viewModel;
    public final Function1 onSelect;

    public SearchBarContent(SearchPageState searchPageState, Function1 onSelect, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = searchPageState;
        this.onSelect = onSelect;
        this.content = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                int content = z_2.X(this.content | 1);
                SearchComposables.termsSection(this.viewModel, this.onSelect, composer, content);
                return Unit.INSTANCE;
            }
            default: {
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                int content = z_2.X(this.content | 1);
                SearchComposables.categoriesSection(this.viewModel, this.onSelect, composer, content);
                return Unit.INSTANCE;
            }
        }
    }
}
