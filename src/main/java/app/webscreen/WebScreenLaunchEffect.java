/*
 * Runs a one-shot coroutine that calls logWebScreen with the captured navigator, using label to
 * record that the call has already been made.
 */
package app.webscreen;

import app.analytics.AppNavigator;
import app.ui3.LogWebScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The in-app web page's start effect (AppHelpers.NavBackEntryHost): records its screen name (logWebScreen) once per composition.
 */
public final class WebScreenLaunchEffect extends f8.j_2 implements m8.e_2 {
    public final AppNavigator navigator;
    public int label;

    public WebScreenLaunchEffect(AppNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebScreenLaunchEffect(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start goes through create, so it runs on a fresh instance whose label begins at 0.
        return ((WebScreenLaunchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        // label becomes 1 before the call. When logWebScreen suspends and the coroutine later
        // resumes, the call is skipped and the body finishes instead of logging twice.
        if (this.label == 0) {
            this.label = 1;
            Object task = LogWebScreenKt.logWebScreen(this.navigator, this);
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
