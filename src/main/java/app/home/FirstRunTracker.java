/*
 * Runs as a coroutine body that reports the home screen to analytics while the shared $loaded flag
 * is false, then sets the flag so later runs skip the report. create copies the captured state
 * into a fresh instance, and invoke runs it at once with Unit as the resumed value.
 */
package app.home;

import K.MutableState;
import K.g0_2;

import Z7.ResultKt;
import Z7.Unit;

import app.analytics.AnalyticsTracker2;
import app.analytics.HomeScreenTracker;

import kotlin.coroutines.Continuation;

import f8.SuspendLambda;

import java.util.HashMap;

import m8.Function2;

public final class FirstRunTracker extends SuspendLambda implements Function2 {
    public final MutableState $loaded;
    public final AnalyticsTracker2 $store;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstRunTracker(this.$loaded, this.$store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FirstRunTracker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public FirstRunTracker(MutableState mutableState, AnalyticsTracker2 analyticsTracker2, Continuation continuation) {
        super(2, continuation);
        this.$loaded = mutableState;
        this.$store = analyticsTracker2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.$loaded;
        // Sends the screen analytics only once, then marks it as done
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            AnalyticsTracker2 analyticsTracker2 = this.$store;
            // The HashMap that g0_2.o builds from the tracker goes with the tracker into a
            // HomeScreenTracker, which is then handed to x8.y_2.t.
            HashMap map = g0_2.o(analyticsTracker2);
            x8.y_2.t(x8.y_2.b(), null, 0, new HomeScreenTracker(analyticsTracker2, null, map), 3);
            // Setting the flag here is what stops a second run from reporting again. A null in
            // $loaded would make the unboxing above throw.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
