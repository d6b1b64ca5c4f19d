/*
 * Runs companyOptionScreenTask once, as a single-step coroutine body. invoke builds a fresh copy
 * through create and starts its invokeSuspend.
 */
package app.screens2;

import app.analytics.ApiLogger;
import app.analytics.AppNavigator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The company page's start effect: records its screen name (companyOptionScreenTask) once per
 * composition.
 */
public final class CompanyOptionScreenTask extends f8.j_2 implements m8.e_2 {
    public final AppNavigator navigator;
    /**
     * label is 0 before the call and 1 after it; a resumed run sees 1 and goes straight to the
     * end, so the task is never started twice.
     */
    public int label;

    public CompanyOptionScreenTask(AppNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CompanyOptionScreenTask(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CompanyOptionScreenTask) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // Koin files the one ApiLogger under AppNavigator.
            Object task = CompanyOptionScreenTaskKt.companyOptionScreenTask((ApiLogger) this.navigator, this);
            // When the task suspends, the suspension marker is passed back so the caller waits; on
            // resumption invokeSuspend runs again with label 1.
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
