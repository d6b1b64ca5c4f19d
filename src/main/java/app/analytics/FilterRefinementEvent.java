/*
 * Reports the filter refinement page through trackPage$default rather than trackScreen$default.
 * invoke uses create to make a fresh instance holding the same tracker and caller map, then runs
 * invokeSuspend at once. That method reads login, customer id, tier and loyalty flag from the
 * tracker's dataStoreUtil and fills the caller's map with them. The map also gets section names
 * where mk.screenType is "Filter" while the other section keys read "Filter Refinement".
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
 * Reports the filter refinement page with the stored login and loyalty state.
 */
public final class FilterRefinementEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The caller's map, shared with every instance from create and changed in place.
     */
    public final HashMap $params;
    public final AnalyticsTracker2 tracker;

    public FilterRefinementEvent(AnalyticsTracker2 tracker, Continuation continuation, HashMap params) {
        super(2, continuation);
        this.tracker = tracker;
        this.$params = params;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilterRefinementEvent(this.tracker, continuation, this.$params);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FilterRefinementEvent fRE = (FilterRefinementEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The page is tracked within this call, since invokeSuspend never suspends.
        fRE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);

        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Defaults to false and only a stored "true", in any letter case, turns it on.
        boolean gltrackForceIN = false;
        if (loginState != null) {
            gltrackForceIN = Boolean.parseBoolean(loginState);
        }

        String customerId = this.tracker.dataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            // An absent id is hashed as an empty string.
            customerId = "";
        }

        String userId = AppUtils.sha256Hex(customerId);
        HashMap map = this.$params;

        map.put("mk.userID", userId);
        map.put("mk.screenName", "Filter Refinement");
        map.put("mk.screenType", "Filter");
        map.put("mk.appSection", "Filter Refinement");
        map.put("mk.appSection2", "Filter Refinement");
        map.put("mk.appSection3", "Filter Refinement");

        // mk.member is written here, before the tier and profile type; the order does not change
        // the map's contents, since each key is written once.
        if (gltrackForceIN) {
            map.put("mk.member", "Member:MK");
        } else if (!gltrackForceIN) {
            map.put("mk.member", "Non-member:MK");
        }

        String loyaltyTire = this.tracker.dataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTire == null) {
            // Falls back to "tier level" when no tier is stored.
            loyaltyTire = "tier level";
        }
        map.put("mk.vipTier", loyaltyTire);

        boolean isLoyalist = false;
        String loyaltyfalg = this.tracker.dataStoreUtil.getString("GL_loyaltyFlag");
        if (loyaltyfalg != null) {
            isLoyalist = Boolean.parseBoolean(loyaltyfalg);
        }
        // A stored "true" flag gives loyalist; anything else gives registered.
        if (isLoyalist) {
            map.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            map.put("mk.vipProfileType", "registered");
        } else {
            map.put("mk.vipProfileType", "guest");
        }
        // The page name "Filter Refinement" and the parsed login flag go to trackPage$default.
        AnalyticsTracker.trackPage$default(this.tracker.analyticsHelper, "Filter Refinement", this.$params, gltrackForceIN, false, 24);
        return Unit.INSTANCE;
    }
}
