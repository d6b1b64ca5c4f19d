/*
 * Sends one step of the employee discount flow as a coroutine body. invoke wraps a new instance
 * around the continuation and runs invokeSuspend straight away, with no suspension. invokeSuspend
 * reads the login flag and turns the raw step type into an ordinal through StepType.resolve. It
 * labels the screen from that ordinal, adds the step text and calls trackAnalytics with the event
 * name employeeDiscountStep.
 */
package app.analytics;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.storage.DataStoreUtil;
import app.util.StepType;

public final class EmployeeDiscountTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HashMap params;
    public final String step;
    /**
     * This holds the raw step kind. It is used only through StepType.resolve, which chooses the
     * screen name.
     */
    public final int stepType;
    public final AnalyticsTracker2 this$0;

    public EmployeeDiscountTrackAction(AnalyticsTracker2 analyticsTracker2, int stepType, HashMap params, String step, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.stepType = stepType;
        this.params = params;
        this.step = step;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EmployeeDiscountTrackAction(this.this$0, this.stepType, this.params, this.step, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((EmployeeDiscountTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        analyticsTracker2.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        // Only a stored "true", in any case, counts as logged in. A null or unrecognised value
        // gives false.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        int stepOrdinal = StepType.resolve(this.stepType);
        HashMap<String, Object> hashmap = this.params;
        // Ordinal 0 sets mk.screenName to Shopping Cart and ordinal 1 sets it to Checkout. Any
        // other result writes no screen name, so a value the caller already put under that key is
        // sent as it is.
        if (stepOrdinal != 0) {
            if (stepOrdinal == 1) {
                hashmap.put("mk.screenName", "Checkout");
            }
        } else {
            hashmap.put("mk.screenName", "Shopping Cart");
        }
        hashmap.put("mk.employeeDiscountStep", this.step);
        Boolean loggedInFlag = isLoggedIn;
        // The two boolean literals after the login flag are passed to trackAnalytics as given.
        analyticsTracker2.analyticsTracker.trackAnalytics("employeeDiscountStep", hashmap, loggedInFlag, false, true);
        return Unit.INSTANCE;
    }
}
