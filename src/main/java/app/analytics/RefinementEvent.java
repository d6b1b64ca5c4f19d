/*
 * Reports that a refinement was applied on a product listing and advances a stored counter used to
 * build the &&products value. The app section comes from analyticsHelper.previousScreen, and
 * login, customer id and loyalty come from dataStoreUtil. Each run reads GL_fakeProductIdCount,
 * sends it inside &&products and writes back the value plus one. invoke makes a fresh copy through
 * create and runs invokeSuspend straight away, which fills the caller's map and calls
 * trackScreen$default.
 */
package app.analytics;

import app.util.DataStoreUtil;
import app.validation.AppUtils;
import java.util.HashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import v8.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports an applied product listing refinement and advances the stored fake product id counter.
 */
public final class RefinementEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap $params;
    /**
     * Put under mk.refinement exactly as passed in.
     */
    public final String $refinement;
    public final AnalyticsTracker2 tracker;

    /**
     * create passes arguments in this order: tracker, continuation, refinement, params.
     */
    public RefinementEvent(AnalyticsTracker2 tracker, Continuation continuation, String refinement, HashMap params) {
        super(2, continuation);
        this.tracker = tracker;
        this.$params = params;
        this.$refinement = refinement;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HashMap params = this.$params;
        String refinement = this.$refinement;
        return new RefinementEvent(this.tracker, continuation, refinement, params);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefinementEvent reE = (RefinementEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        boolean isLoyalist = false;
        // Only a stored "true" in any letter case counts as logged in; the same value is then kept
        // in gltrackLogin.
        boolean isLoggedIn = loginState != null ? Boolean.parseBoolean(loginState) : false;
        boolean gltrackLogin = isLoggedIn;

        // The category path has the form "screen>section"; the part after '>' becomes the app section.
        String plistngWithCategoruy = String.valueOf(this.tracker.analyticsHelper.previousScreen);
        List str1List = StringsKt.p0(plistngWithCategoruy, new String[]{">"});
        // When the list from the path has more than one entry, its second entry becomes the app
        // section; otherwise the whole path string is used.
        String plistingCategli = str1List.size() > 1 ? (String) str1List.get(1) : plistngWithCategoruy;

        if (StringsKt.V(plistngWithCategoruy, '>')) {
            plistngWithCategoruy.subSequence(0, StringsKt.g0(plistngWithCategoruy, '>', 0, 6));
        }

        String customerId = this.tracker.dataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            // A missing customer id is hashed as an empty string.
            customerId = "";
        }

        String userId = AppUtils.sha256Hex(customerId);
        HashMap map = this.$params;

        map.put("mk.userID", userId);
        map.put("mk.screenName", plistngWithCategoruy);
        map.put("mk.appSection", plistingCategli.toString());
        map.put("mk.refinement", this.$refinement);
        // mk.productListingInteraction is always the fixed text "refinementApplied".
        map.put("mk.productListingInteraction", "refinementApplied");

        // Picks "Member:MK" or "Non-member:MK" from the parsed login state.
        if (gltrackLogin) {
            map.put("mk.member", "Member:MK");
        } else if (!gltrackLogin) {
            map.put("mk.member", "Non-member:MK");
        }

        String loyaltyfalg = this.tracker.dataStoreUtil.getString("GL_loyaltyFlag");
        if (loyaltyfalg != null) {
            isLoyalist = Boolean.parseBoolean(loyaltyfalg);
        }
        // A stored "true" flag gives loyalist and every other case gives registered.
        if (isLoyalist) {
            map.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            map.put("mk.vipProfileType", "registered");
        } else {
            map.put("mk.vipProfileType", "guest");
        }

        String fakePrODid = this.tracker.dataStoreUtil.getString("GL_fakeProductIdCount");
        if (fakePrODid == null) {
            // With no stored count the start value "111" is used, so the first run sends
            // ";productMerch111" and stores 112.
            fakePrODid = "111";
        }

        map.put("&&products", ";productMerch" + fakePrODid);
        // Integer.parseInt throws NumberFormatException when the stored text is not a whole
        // number, and then nothing is stored or tracked.
        int count = Integer.parseInt(fakePrODid) + 1;
        Integer count1 = new Integer(count);

        DataStoreUtil dataUtil = this.tracker.dataStoreUtil;
        // The new count is written back before tracking, so it advances even if the tracker call
        // after it throws.
        dataUtil.storeValue(count1, "GL_fakeProductIdCount");

        // The tracker gets the fixed name "Refinement", while mk.screenName holds the previous
        // screen text.
        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "Refinement", this.$params, gltrackLogin, (String) null, false, 56);
        return Unit.INSTANCE;
    }
}
