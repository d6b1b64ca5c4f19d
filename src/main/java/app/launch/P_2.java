/*
 * Runs the splash screen's start work as a one-shot coroutine body. invoke makes a fresh copy
 * through create, carrying the shown flag, tracker, navigator, data store and view model, and
 * drives that copy's invokeSuspend. On the first pass invokeSuspend moves label to 1 and runs a
 * new SplashScreenJob. If the job suspends, its suspension marker goes back to the caller, and the
 * resumed call finds label 1 and only returns.
 */
package app.launch;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The splash's start effect: runs SplashScreenJob (the screen report, the first-open event and the
 * view model's config fetch) once per composition.
 */
public final class P_2 extends f8.j_2 implements m8.e_2 {
    public final K.f0_2 isShown;
    public final AnalyticsTracker2 analyticsTracker;
    public final a7.d_2 navigator;
    public final d7.a dataStore;
    public final t7.l_2 viewModel;
    public int label;

    public P_2(K.f0_2 isShown, AnalyticsTracker2 analyticsTracker, a7.d_2 navigator, d7.a dataStore, t7.l_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.isShown = isShown;
        this.analyticsTracker = analyticsTracker;
        this.navigator = navigator;
        this.dataStore = dataStore;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new P_2(this.isShown, this.analyticsTracker, this.navigator, this.dataStore, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((P_2) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            // The label is raised before the job starts, so a resume after a suspension skips the
            // job instead of running the launch work a second time.
            this.label = 1;
            Object job = new SplashScreenJob((androidx.compose.runtime.MutableState) this.isShown, this.analyticsTracker, (AppNavigator) this.navigator,
                    (app.storage.DataStoreUtil) this.dataStore, this.viewModel).run(this);
            if (job == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return job;
            }
        }
        return Z7.y_2.a;
    }
}
