/*
 * Builds the "Filter Sort" page-view event and sends it through AnalyticsTracker.trackPage rather
 * than trackScreen. Every screen and section key set here gets a fixed label. Of the keys added,
 * only the user id, member status and loyalty values vary, and they are read from stored values
 * through the owner FlagStore. Entries go into the caller's map in place.
 */
package app.analytics;

import java.util.HashMap;

import Z7.ResultKt;
import kotlin.Unit;
import app.validation.AppUtils;
import d7.DataStoreUtil;
import kotlin.coroutines.Continuation;
import f8.SuspendLambda;
import m8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilterSortCoroutine extends SuspendLambda implements Function2 {
    public final FlagStore owner;
    public final HashMap params;

    public FilterSortCoroutine(FlagStore flagStore, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.owner = flagStore;
        this.params = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterSortCoroutine(owner, continuation, params);
    }

    /**
     * Runs a fresh copy bound to the given continuation immediately and returns Unit, as the body
     * has no suspension point.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        FilterSortCoroutine filterSortCoroutine = (FilterSortCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        filterSortCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = owner;
        flagStore.dataStoreUtil.getClass();
        String value2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        boolean parseBoolean = value2 != null ? Boolean.parseBoolean(value2) : false;
        DataStoreUtil dataStoreUtil = flagStore.dataStoreUtil;
        dataStoreUtil.getClass();
        String value3 = DataStoreUtil.getValue("GL_customerId");
        if (value3 == null) {
            value3 = "";
        }
        // The stored customer id is hashed before it goes into the map, and a missing id is hashed
        // as the empty string.
        String sha256Hex = AppUtils.sha256Hex(value3);
        HashMap hashMap = params;
        hashMap.put("mk.userID", sha256Hex);
        hashMap.put("mk.screenName", "Filter Sort");
        hashMap.put("mk.screenType", "Sort");
        hashMap.put("mk.appSection", "Filter Sort");
        hashMap.put("mk.appSection2", "Filter Sort");
        hashMap.put("mk.appSection3", "Filter Sort");
        // A false or missing login flag gives the non-member label.
        if (parseBoolean) {
            hashMap.put("mk.member", "Member:ACME");
        } else if (!parseBoolean) {
            hashMap.put("mk.member", "Non-member:ACME");
        }
        dataStoreUtil.getClass();
        String value4 = DataStoreUtil.getValue("GL_loyaltyTier");
        // Falls back to the literal "tier level" when no tier is stored.
        if (value4 == null) {
            value4 = "tier level";
        }
        hashMap.put("mk.vipTier", value4);
        dataStoreUtil.getClass();
        String value5 = DataStoreUtil.getValue("GL_loyaltyFlag");
        boolean parseBoolean2 = value5 != null ? Boolean.parseBoolean(value5) : false;
        // The loyalty flag gives "loyalist" when true and "registered" otherwise, including when
        // it is missing.
        if (parseBoolean2) {
            hashMap.put("mk.vipProfileType", "loyalist");
        } else if (!parseBoolean2) {
            hashMap.put("mk.vipProfileType", "registered");
        } else {
            hashMap.put("mk.vipProfileType", "guest");
        }
        // The login flag also goes to the tracker as its boolean argument.
        AnalyticsTracker.trackPage(flagStore.analyticsHelper, "Filter Sort", hashMap, Boolean.valueOf(parseBoolean), false, 24);
        return Unit.INSTANCE;
    }
}
