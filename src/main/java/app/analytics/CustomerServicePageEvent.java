/*
 * Sends the Customer Service screen report with the URL and link location given by the caller.
 * invoke calls create, which passes the tracker, the caller's map, the url and the linkLocation to
 * a new instance, and then runs invokeSuspend straight away. invokeSuspend takes the login,
 * customer id, tier and loyalty values from the tracker's dataStoreUtil. It writes them with fixed
 * section names into the caller's map and calls trackScreen$default with the name "Customer
 * Service".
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
 * Reports the customer service screen with its URL and link location.
 */
public final class CustomerServicePageEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owned by the caller; every instance from create writes into this same map, so any earlier
     * values under these keys are overwritten.
     */
    public final HashMap $params;
    /**
     * Sent as mk.URL unchanged, null included.
     */
    public final String $url;
    /**
     * Sent as mk.appLinkLocation unchanged.
     */
    public final String $linkLocation;
    public final AnalyticsTracker2 tracker;

    /**
     * Parameter order here (tracker, params, url, linkLocation, continuation) is the order create
     * must keep when it copies the fields.
     */
    public CustomerServicePageEvent(AnalyticsTracker2 tracker, HashMap params, String url, String linkLocation, Continuation continuation) {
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
        return new CustomerServicePageEvent(tracker, params, url, this.$linkLocation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CustomerServicePageEvent cSPE = (CustomerServicePageEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs to its end in this call because it has no suspension point.
        cSPE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed Result; with Unit it continues.
        ResultKt.throwOnFailure(result);

        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        boolean isLoyalist = false;
        boolean bollgIn;
        if (loginState != null) {
            // parseBoolean maps "true" or "TRUE" to true and anything else, including "1", to
            // false.
            bollgIn = Boolean.parseBoolean(loginState);
        } else {
            bollgIn = false;
        }

        String customerId = this.tracker.dataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            // Hashing an empty string instead of null keeps sha256Hex away from a null argument.
            customerId = "";
        }

        String userId = AppUtils.sha256Hex(customerId);
        HashMap map = this.$params;
        map.put("mk.userID", userId);
        map.put("mk.URL", this.$url);
        map.put("mk.screenName", "Customer Service");
        map.put("mk.appSection", "Customer Service");
        map.put("mk.appSection2", "Customer Service");
        map.put("mk.appLinkLocation", this.$linkLocation);
        // Sets mk.companyScreen to "1" just as the Company event does, so both screens carry this
        // key.
        map.put("mk.companyScreen", "1");

        String loyaltyTire = this.tracker.dataStoreUtil.getString("GL_loyaltyTier");
        // With no stored tier, the literal "tier level" is used.
        if (loyaltyTire == null) {
            loyaltyTire = "tier level";
        }
        map.put("mk.vipTier", loyaltyTire);

        String loyaltyfalg = this.tracker.dataStoreUtil.getString("GL_loyaltyFlag");
        if (loyaltyfalg != null) {
            isLoyalist = Boolean.parseBoolean(loyaltyfalg);
        }
        // The profile type becomes loyalist for a stored "true" flag and registered otherwise.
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

        // Both the mk.member value and the tracker's login argument come from the same parsed
        // flag.
        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "Customer Service", this.$params, bollgIn, (String) null, false, 56);
        return Unit.INSTANCE;
    }
}
