/*
 * Builds and sends the Checkout Billing screen report as a coroutine body. invoke uses create to
 * copy the tracker and the caller's map into a fresh instance, then runs invokeSuspend to
 * completion in one call. invokeSuspend reads the login state, customer id, loyalty tier and
 * loyalty flag from the tracker's dataStoreUtil. It writes fixed section names and the derived
 * values into the caller's own HashMap, then hands that map to trackScreen$default.
 */
package app.analytics;

import app.validation.AppUtils;
import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the checkout billing screen with the stored login and loyalty state.
 */
public final class CheckoutBillingEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The caller's map, shared by reference with every copy made by create, so each put below
     * lands in it and replaces any key of the same name.
     */
    public final HashMap $params;
    public final AnalyticsTracker2 tracker;

    public CheckoutBillingEvent(AnalyticsTracker2 tracker, Continuation continuation, HashMap params) {
        // Arity 2 matches the two-argument invoke, and the continuation is the completion handed
        // up to SuspendLambda.
        super(2, continuation);
        this.tracker = tracker;
        this.$params = params;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckoutBillingEvent(this.tracker, continuation, this.$params);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CheckoutBillingEvent cBE = (CheckoutBillingEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the report is built and sent before Unit is
        // returned.
        cBE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if a failed Result is passed in; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(result);

        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");

        boolean isLoyalist = false;
        boolean gltrackLieIn;
        // Boolean.parseBoolean is true only for "true" in any letter case, so a missing key, "yes"
        // or "1" all count as logged out.
        if (loginState != null) {
            gltrackLieIn = Boolean.parseBoolean(loginState);
        } else {
            gltrackLieIn = false;
        }

        String customerId = this.tracker.dataStoreUtil.getString("GL_customerId");
        // A missing customer id is hashed as an empty string rather than passed on as null.
        if (customerId == null) {
            customerId = "";
        }

        String userId = AppUtils.sha256Hex(customerId);
        HashMap map = this.$params;
        map.put("mk.userID", userId);
        map.put("mk.screenName", "Checkout Billing");
        map.put("mk.appSection", "Checkout Billing");
        map.put("mk.appSection2", "Checkout Billing");
        map.put("mk.appSection3", "Checkout Billing");
        map.put("mk.screenType", "Checkout Billing");

        String loyaltyTire = this.tracker.dataStoreUtil.getString("GL_loyaltyTier");
        // Without a stored tier, the literal text "tier level" is sent as mk.vipTier.
        if (loyaltyTire == null) {
            loyaltyTire = "tier level";
        }
        map.put("mk.vipTier", loyaltyTire);

        String loyaltyfalg = this.tracker.dataStoreUtil.getString("GL_loyaltyFlag");
        if (loyaltyfalg != null) {
            isLoyalist = Boolean.parseBoolean(loyaltyfalg);
        }
        // A stored flag of "true" gives loyalist; a missing or any other value gives registered.
        if (isLoyalist) {
            map.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            map.put("mk.vipProfileType", "registered");
        } else {
            map.put("mk.vipProfileType", "guest");
        }

        // The login flag picks "Member:MK" or "Non-member:MK", and the same flag is passed to the
        // tracker below.
        if (gltrackLieIn) {
            map.put("mk.member", "Member:MK");
        } else if (!gltrackLieIn) {
            map.put("mk.member", "Non-member:MK");
        }

        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "Checkout Billing", this.$params, gltrackLieIn, (String) null, false, 56);
        return Unit.INSTANCE;
    }
}
