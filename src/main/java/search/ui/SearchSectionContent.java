/*
 * Turns one of three page-state screens into a two-argument composable callback, chosen by the
 * last constructor int. A value of 0 hands the state to com.bumptech.glide.c_2.c, 1 hands it to
 * SearchComposables.searchSection, and any other value hands it to
 * SearchComposables.resultsSection. Each receives the composer from the first argument and the
 * stored flags OR'd with 1 and passed through z_2.X; the second argument is read and dropped.
 */
package search.ui;

import K.y_2;
import K.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import searchstate.SearchPageState;

import searchviews.SearchComposables;

public final class SearchSectionContent extends Lambda implements Function2 {
    public final int variant;
    public final int flags;
    public final SearchPageState viewModel;

    /**
     * The int arguments are flags first, then variant, e.g. (state, 0, 2) draws the results
     * section.
     */
    public SearchSectionContent(SearchPageState searchPageState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = searchPageState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                int flags = z_2.X(this.flags | 1);
                com.bumptech.glide.c_2.c(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                int flags = z_2.X(this.flags | 1);
                SearchComposables.searchSection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                int flags = z_2.X(this.flags | 1);
                SearchComposables.resultsSection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
