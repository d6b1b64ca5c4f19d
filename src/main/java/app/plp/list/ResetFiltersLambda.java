/*
 * Clears the current filter search and leaves the screen. When searchText is non-blank, it empties
 * the view state's filter text, query and applied count and resets the view model's search term
 * and start. It then either pops the back stack or reloads the category's products. After that,
 * handleBack runs in every case.
 */
package app.plp.list;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import navigation.NavigationController;

import plp.search.PlpViewModel;
import plp.state.ProductViewState;

import app.validation.NavigationHelpers;

public final class ResetFiltersLambda extends Lambda implements Function0 {
    public final String searchText;
    public final ProductViewState viewModel;
    public final String categoryId;
    public final NavigationController navController;
    public final boolean keepFilters;

    // The third argument is not kept.
    public ResetFiltersLambda(String s, ProductViewState productviewstate, String s1, String s2,
                              NavigationController navcontroller, boolean flag) {
        super(0);
        searchText = s;
        viewModel = productviewstate;
        // categoryId comes from the fourth constructor argument.
        categoryId = s2;
        navController = navcontroller;
        keepFilters = flag;
    }

    @Override
    public final Object invoke() {
        // A blank or empty searchText skips all resetting, leaving only the handleBack call.
        boolean flag = StringsKt.isBlank(searchText);
        NavigationController navcontroller = navController;
        if (!flag) {
            ProductViewState productviewstate = viewModel;
            String s1 = categoryId;
            // These checks run only on the non-blank path, so a null categoryId is tolerated when
            // searchText is blank.
            Intrinsics.checkNotNullParameter(s1, "categoryId");
            Intrinsics.checkNotNullParameter(navcontroller, "navController");
            MutableStateFlow filterText = productviewstate.filterText;
            // getClass() throws NullPointerException if the flow field is null, before setValue is
            // reached.
            filterText.getClass();
            filterText.setValue("");
            PlpViewModel plpViewModel = productviewstate.plpViewModel;
            plpViewModel.searchTerm = "";
            // start returns to 0 so that a following load begins from offset 0.
            plpViewModel.start = 0;
            MutableStateFlow filterQuery = productviewstate.filterQuery;
            filterQuery.getClass();
            filterQuery.setValue("");
            Integer integer = 0;
            MutableStateFlow appliedFilterCount = productviewstate.appliedFilterCount;
            appliedFilterCount.getClass();
            appliedFilterCount.setValue(integer);
            // With keepFilters false the screen is popped; otherwise products reload for
            // categoryId with the current refinement text and price status, passing null, false
            // and 0 in the other positions.
            if (!keepFilters) {
                navcontroller.popBackStack();
            } else {
                String refinement = (String) productviewstate.refinementText.getValue();
                String priceStatus = (String) productviewstate.priceStatusType.getValue();
                PlpViewModel.loadProducts(productviewstate.plpViewModel, s1, null, false, 0, refinement, priceStatus, 14);
            }
        }

        NavigationHelpers.handleBack(navcontroller, null);
        return Unit.INSTANCE;
    }
}
