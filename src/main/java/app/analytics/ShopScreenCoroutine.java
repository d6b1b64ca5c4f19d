/*
 * Builds the "SHOP" page-view event, with the screen, section and screen-type keys all fixed to
 * "SHOP". The hashed customer id, member status, loyalty tier and profile type come from stored
 * values read through the owner FlagStore. The entries go into the caller's map, and the result is
 * sent through AnalyticsTracker.trackPage.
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

public final class ShopScreenCoroutine extends SuspendLambda implements Function2 {
    public final FlagStore owner;
    public final HashMap params;

    public ShopScreenCoroutine(FlagStore flagStore, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.owner = flagStore;
        this.params = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShopScreenCoroutine(owner, continuation, params);
    }

    /**
     * Runs a fresh copy bound to the given continuation immediately and returns Unit, since the
     * body has no suspension point.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShopScreenCoroutine shopScreenCoroutine = (ShopScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shopScreenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = owner;
        flagStore.dataStoreUtil.getClass();
        String value2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        boolean parseBoolean = value2 != null ? Boolean.parseBoolean(value2) : false;
        params.put("mk.screenName", "SHOP");
        params.put("mk.appSection", "SHOP");
        params.put("mk.appSection2", "SHOP");
        params.put("mk.appSection3", "SHOP");
        DataStoreUtil dataStoreUtil = flagStore.dataStoreUtil;
        dataStoreUtil.getClass();
        String value3 = DataStoreUtil.getValue("GL_customerId");
        if (value3 == null) {
            value3 = "";
        }
        // A missing customer id is hashed as the empty string, so mk.userID is always set.
        params.put("mk.userID", AppUtils.sha256Hex(value3));
        dataStoreUtil.getClass();
        String value4 = DataStoreUtil.getValue("GL_loyaltyTier");
        if (value4 == null) {
            // Without a stored tier, the literal placeholder "tier level" is sent.
            value4 = "tier level";
        }
        params.put("mk.vipTier", value4);
        dataStoreUtil.getClass();
        String value5 = DataStoreUtil.getValue("GL_loyaltyFlag");
        boolean parseBoolean2 = value5 != null ? Boolean.parseBoolean(value5) : false;
        // A false or missing login flag gives the non-member label.
        if (parseBoolean) {
            params.put("mk.member", "Member:ACME");
        } else if (!parseBoolean) {
            params.put("mk.member", "Non-member:ACME");
        }
        // A true loyalty flag gives "loyalist", and a false or missing one gives "registered".
        if (parseBoolean2) {
            params.put("mk.vipProfileType", "loyalist");
        } else if (!parseBoolean2) {
            params.put("mk.vipProfileType", "registered");
        } else {
            params.put("mk.vipProfileType", "guest");
        }
        params.put("mk.screenType", "SHOP");
        // The login flag is also passed as the tracker's boolean argument.
        AnalyticsTracker.trackPage(flagStore.analyticsHelper, "SHOP", params, Boolean.valueOf(parseBoolean), false, 24);
        return Unit.INSTANCE;
    }
}
