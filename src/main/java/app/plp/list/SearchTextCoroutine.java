/*
 * Coroutine body that copies three captured strings into a ProductViewState: searchText into
 * refinementText, categoryId into filterText and sortParam into sortOption. create and invoke
 * follow the SuspendLambda pattern, and invokeSuspend does the work without suspending.
 */
package app.plp.list;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.BackStackEntry;
import navigation.NavigationController;

import plp.state.ProductViewState;

public final class SearchTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductViewState viewModel;
    public final String searchText;
    public final String categoryId;
    public final NavigationController navController;
    public final String sortParam;

    public SearchTextCoroutine(ProductViewState productviewstate, String s, String s1,
                               NavigationController navcontroller, String s2, Continuation continuation) {
        super(2, continuation);
        viewModel = productviewstate;
        searchText = s;
        categoryId = s1;
        navController = navcontroller;
        sortParam = s2;
    }

    /**
     * Each start gets a fresh instance carrying the same captured values and the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchTextCoroutine coroutine = new SearchTextCoroutine(viewModel, searchText, categoryId, navController, sortParam, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Builds a new instance, runs its invokeSuspend directly, and returns Unit whatever
        // invokeSuspend returned.
        SearchTextCoroutine coroutine = (SearchTextCoroutine) create((CoroutineScope) obj, (Continuation) obj1);
        Unit a = Unit.INSTANCE;
        coroutine.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with one, before any state is written.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow observable = viewModel.refinementText;
        // getClass() forces a NullPointerException when refinementText is null.
        observable.getClass();
        observable.setValue(searchText);
        viewModel.filterText.setValue(categoryId);
        BackStackEntry entry = navController.backStackEntry();
        if (entry != null) {
            SavedStateHandle value = entry.savedStateHandle();
            if (value != null) {
                String savedSearchText = (String) value.get("search_text");
            }
        }
        // Written last, after the refinement and filter text.
        viewModel.sortOption.setValue(sortParam);
        return Unit.INSTANCE;
    }
}
