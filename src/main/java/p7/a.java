/*
 * A coroutine body with one suspension point. Launching it copies the navigator and tracker into a
 * fresh instance, whose invokeSuspend calls DashboardOpener.open once.
 */
package p7;

import app.analytics.AppNavigator;
import app.home.DashboardOpener;

import com.miviZa.android.common.base.RiskifiedTracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The main scaffold's start effect: the dashboard is opened (its screen name recorded, its Riskified page beacon
 * sent) once per entry into composition.
 */
public final class a extends f8.j_2 implements m8.e_2 {
    public final AppNavigator navigator;
    public final RiskifiedTracker riskifiedTracker;
    public int label;

    public a(AppNavigator navigator, RiskifiedTracker riskifiedTracker, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.riskifiedTracker = riskifiedTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new a(this.navigator, this.riskifiedTracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((a) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            // label is set before the call, so a resume that re-enters invokeSuspend skips the
            // call and does not open the dashboard a second time.
            this.label = 1;
            Object opened = new DashboardOpener(this.navigator, this.riskifiedTracker).open(this);
            // When open suspends, the marker is returned so the caller waits; otherwise the body
            // completes at once.
            if (opened == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return opened;
            }
        }
        return Z7.y_2.a;
    }
}
