/*
 * A coroutine body that logs the user out. It wipes stored preferences through
 * DataStoreUtil.clear, navigates with the captured $navController to the welcome group, and then
 * sets the presenter's loading state to null. create copies the three captured values into a fresh
 * instance for each continuation. invoke builds one and runs invokeSuspend directly with Unit.
 */
package app.launch;

import datastore.DataStoreUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mvp.Presenter;

import app.validation.NavigationHelpers;

public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreUtil $prefs;
    public final K1.A_2 $navController;
    public final Presenter $screenState;

    public LogoutCoroutine(DataStoreUtil dataStoreUtil, K1.A_2 navController, Presenter presenter, Continuation continuation) {
        super(2, continuation);
        this.$prefs = dataStoreUtil;
        this.$navController = navController;
        this.$screenState = presenter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutCoroutine(this.$prefs, this.$navController, this.$screenState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so its result is discarded and invoke returns
        // Unit itself.
        logoutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataStoreUtil.clear();
        NavigationHelpers.navigateToWelcomeGroup(this.$navController);
        // Loading is set to null only after both the clear and the navigation call have returned;
        // if either throws, the loading state stays as it was.
        this.$screenState.loading.setValue(null);
        return Unit.INSTANCE;
    }
}
