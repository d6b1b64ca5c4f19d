/*
 * A suspend state machine that logs the screen with the captured navigator. create builds a fresh
 * copy for each run and invoke starts it. In invokeSuspend, label tells a first entry from a
 * resume: a first entry calls the logger and passes back its suspended marker, and a resume goes
 * straight to completion.
 */
package effects;

import app.analytics.AppNavigator;
import app.ui3.LogBenefitStudioWebScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The loyalty benefits' web page's start effect (ParcelHelper.hostWebView, the home/account_nested_html_pages route that only
 * the benefits open): records its screen name (logBenefitStudioWebScreen) once per composition.
 */
public final class NavigatorEffect extends f8.j_2 implements m8.e_2 {
    public final AppNavigator navigator;
    public int label;

    public NavigatorEffect(AppNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigatorEffect(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigatorEffect) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            // label is set before the call, so resuming after a suspension never logs a second
            // time.
            this.label = 1;
            Object task = LogBenefitStudioWebScreenKt.logBenefitStudioWebScreen(this.navigator, this);
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
