/*
 * Sends the Company screen report together with the URL and link location given at construction.
 * invoke uses create to make a fresh instance that carries over the tracker, the caller's map, the
 * url and the linkLocation, and then runs invokeSuspend at once. That method reads the login
 * state, customer id, tier and loyalty flag from the tracker's dataStoreUtil. It fills the
 * caller's map and passes it to trackScreen$default under the name "Company".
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
 * Reports the company screen with its URL and link location.
 */
public final class CompanyPageEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the caller and with each copy from create; the puts in invokeSuspend change it
     * in place.
     */
    public final HashMap $params;
    /**
     * Put under mk.URL exactly as given; a null is stored too, since HashMap accepts null values.
     */
    public final String $url;
    /**
     * Put under mk.appLinkLocation without any check or change.
     */
    public final String $linkLocation;
    public final AnalyticsTracker2 tracker;

    public CompanyPageEvent(AnalyticsTracker2 tracker, HashMap params, String url, String linkLocation, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.$params = params;
        this.$url = url;
        this.$linkLocation = linkLocation;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AnalyticsTracker2 tracker = this.tracker;
        HashMap params = this.$params;
        String url = this.$url;
        return new CompanyPageEvent(tracker, params, url, this.$linkLocation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CompanyPageEvent cpE = (CompanyPageEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Nothing in invokeSuspend suspends, so the event is already sent when invoke returns.
        cpE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result is rethrown here, before any store read or map change happens.
        ResultKt.throwOnFailure(result);

        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        boolean isLoyalist = false;
        boolean bollgIn;
        if (loginState != null) {
            // Only the text "true", in any letter case, counts as logged in; a missing key or any
            // other text gives false.
            bollgIn = Boolean.parseBoolean(loginState);
        } else {
            bollgIn = false;
        }

        String customerId = this.tracker.dataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            // A missing id becomes an empty string, so sha256Hex is always called with a non-null
            // argument.
            customerId = "";
        }

        String userId = AppUtils.sha256Hex(customerId);
        HashMap map = this.$params;
        map.put("mk.userID", userId);
        map.put("mk.URL", this.$url);
        map.put("mk.screenName", "Company");
        map.put("mk.appSection", "Company");
        map.put("mk.appSection2", "Company");
        map.put("mk.appLinkLocation", this.$linkLocation);
        // mk.companyScreen is the fixed string "1", not a number.
        map.put("mk.companyScreen", "1");

        String loyaltyTire = this.tracker.dataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTire == null) {
            // "tier level" is the fallback text whenever no tier is stored.
            loyaltyTire = "tier level";
        }
        map.put("mk.vipTier", loyaltyTire);

        String loyaltyfalg = this.tracker.dataStoreUtil.getString("GL_loyaltyFlag");
        if (loyaltyfalg != null) {
            isLoyalist = Boolean.parseBoolean(loyaltyfalg);
        }
        // Loyalist needs a stored "true" flag; every other case is reported as registered.
        if (isLoyalist) {
            map.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            map.put("mk.vipProfileType", "registered");
        } else {
            map.put("mk.vipProfileType", "guest");
        }

        if (bollgIn) {
            map.put("mk.member", "Member:MK");
        } else if (!bollgIn) {
            map.put("mk.member", "Non-member:MK");
        }

        // The same login flag drives both mk.member and the tracker argument, so the two always
        // agree.
        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "Company", this.$params, bollgIn, (String) null, false, 56);
        return Unit.INSTANCE;
    }
}
