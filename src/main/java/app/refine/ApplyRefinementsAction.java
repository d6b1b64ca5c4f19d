/*
 * Runs the refinement screen's Apply: it reloads the list with the current filter and sort, writes
 * the choices onto the previous back stack entry, then pops back. All fields are captured at
 * construction, but filter and sort are read from their states only when Apply runs, so the latest
 * picks are what count.
 */
package app.refine;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import plp.search.PlpViewModel;

import runtime.MutableState;

/**
 * The refinement screen's Apply: the list is loaded by the chosen refinements (as RefinementToggler loads it), the list's
 * back stack entry is left the state id and the refinement query (what its route reads under "stateId" and
 * "refinement"), and the screen goes back to the list. The sheet and loading states and the category name are the
 * screen's; Apply does not read them.
 */
public final class ApplyRefinementsAction extends Lambda<Object> implements m8.a {
    public final MutableState filterString;
    public final MutableState sortState;
    public final Navigator navigator;
    public final MutableState sheetState;
    public final MutableState loadingState;
    public final boolean isSearch;
    public final String categoryId;
    public final PlpViewModel viewModel;
    public final String categoryName;
    public final String searchTerm;

    public ApplyRefinementsAction(MutableState filterString, MutableState sortState, Navigator navigator, MutableState sheetState,
            MutableState loadingState, boolean isSearch, String categoryId, PlpViewModel viewModel, String categoryName, String searchTerm) {
        super(0);
        this.filterString = filterString;
        this.sortState = sortState;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.loadingState = loadingState;
        this.isSearch = isSearch;
        this.categoryId = categoryId;
        this.viewModel = viewModel;
        this.categoryName = categoryName;
        this.searchTerm = searchTerm;
    }

    @Override
    public final Object invoke() {
        // The filter is read once and used for both the reload and the saved handle, so the two
        // always see the same string.
        String filter = (String) filterString.getValue();
        // The sort value is cast to String, so a state holding anything else throws here before
        // any navigation happens.
        PlpViewModel.loadProducts(viewModel, categoryId, (String) sortState.getValue(), isSearch, 0, filter, searchTerm, 8);
        NavBackStackEntry list = navigator.getPreviousBackStackEntry();
        // With no previous entry nothing is saved; the reload and the pop still run.
        if (list != null) {
            SavedStateHandle handle = list.getSavedStateHandle();
            handle.set("stateId", categoryId);
            handle.set("refinement", filter);
        }
        // The pop comes after the handle is written, so the list's entry already holds stateId and
        // refinement when it becomes current again.
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
