/*
 * Coroutine body that asks the PlpViewModel to load products for a category or a search. It uses
 * the sort and filter values that two MutableStates hold at the moment it runs. The constructor
 * captures the inputs, and create copies them onto a new continuation. invoke builds that copy and
 * runs invokeSuspend on it straight away; invokeSuspend makes the single loadProducts call.
 */
package app.plp.list;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.jvm.SuspendLambda;

import app.functions.Function2;

import app.kotlin.ResultKt;
import kotlin.Unit;

import app.runtime.MutableState;

import plp.search.PlpViewModel;

public final class LoadProductsEffect extends SuspendLambda implements Function2 {
    public final String categoryId;
    public final MutableState sortState;
    public final MutableState filterString;
    public final PlpViewModel viewModel;
    public final boolean isSearch;
    public final String categoryName;
    public final String searchTerm;

    public LoadProductsEffect(String categoryId, MutableState sortState, MutableState filterString, PlpViewModel viewModel,
            boolean isSearch, String categoryName, String searchTerm, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.categoryId = categoryId;
        this.sortState = sortState;
        this.filterString = filterString;
        this.viewModel = viewModel;
        this.isSearch = isSearch;
        this.categoryName = categoryName;
        this.searchTerm = searchTerm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String categoryName = this.categoryName;
        String searchTerm = this.searchTerm;
        return new LoadProductsEffect(categoryId, sortState, filterString, viewModel, isSearch, categoryName, searchTerm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on the copy made by create, so each invocation starts from a fresh
        // instance that carries the same captured values.
        LoadProductsEffect effect = (LoadProductsEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; otherwise the body goes on.
        ResultKt.throwOnFailure(result);
        String categoryId = this.categoryId;
        // Sort and filter are read here rather than at construction, so the load uses whatever the
        // states hold when the coroutine runs.
        String sort = (String) sortState.getValue();
        String filter = (String) filterString.getValue();
        String searchTerm = this.searchTerm;
        // Passes 0 and 8 as given, the same values RefinementToggler uses for its reload.
        PlpViewModel.loadProducts(viewModel, categoryId, sort, isSearch, 0, filter, searchTerm, 8);
        return Unit.INSTANCE;
    }
}
