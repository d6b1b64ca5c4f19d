/*
 * Builds the "Refinement" analytics event for a sort order applied to a product list and sends it
 * through AnalyticsTracker.trackScreen. The screen name and app section come from the helper's
 * previous-screen text, and the member and loyalty keys come from stored values. The products
 * entry comes from a stored counter that is advanced by one after each use. Entries are added to
 * the caller's map.
 */
package app.analytics;

import java.util.HashMap;
import java.util.List;

import Z7.ResultKt;
import kotlin.Unit;
import app.validation.AppUtils;
import d7.DataStoreUtil;
import kotlin.coroutines.Continuation;
import f8.SuspendLambda;
import m8.Function2;
import v8.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class RefinementCoroutine extends SuspendLambda implements Function2 {
    public final FlagStore owner;
    public final HashMap params;
    /**
     * Appended after "Sort by:", so "Price" gives "Sort by:Price".
     */
    public final String sortOrder;

    public RefinementCoroutine(FlagStore flagStore, Continuation continuation, String str, HashMap hashMap) {
        super(2, continuation);
        this.owner = flagStore;
        this.params = hashMap;
        this.sortOrder = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefinementCoroutine(owner, continuation, sortOrder, params);
    }

    /**
     * Runs a fresh copy bound to the given continuation straight away and returns Unit, as the
     * body has no suspension point.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefinementCoroutine refinementCoroutine = (RefinementCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refinementCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = owner;
        flagStore.dataStoreUtil.getClass();
        String value2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        boolean parseBoolean = value2 != null ? Boolean.parseBoolean(value2) : false;
        // The previous screen text is kept whole as the screen name. The app section takes the
        // part after the first ">" when there is one: "Shop>Shoes>Running" splits into three parts
        // and gives "Shoes", while "Shop" alone is used unchanged.
        String valueOf = String.valueOf(flagStore.analyticsHelper.previousScreen);
        List<String> split = StringsKt.split(valueOf, new String[]{">"});
        String str = split.size() > 1 ? split.get(1) : valueOf;
        if (StringsKt.contains(valueOf, '>')) {
            valueOf.subSequence(0, StringsKt.indexOf(valueOf, '>', 0, 6));
        }
        DataStoreUtil dataStoreUtil = flagStore.dataStoreUtil;
        dataStoreUtil.getClass();
        String value3 = DataStoreUtil.getValue("GL_customerId");
        if (value3 == null) {
            value3 = "";
        }
        String sha256Hex = AppUtils.sha256Hex(value3);
        HashMap hashMap = params;
        hashMap.put("mk.userID", sha256Hex);
        hashMap.put("mk.screenName", valueOf);
        hashMap.put("mk.appSection", str.toString());
        hashMap.put("mk.refinement", "Sort by:".concat(sortOrder));
        hashMap.put("mk.productListingInteraction", "refinementApplied");
        dataStoreUtil.getClass();
        String value4 = DataStoreUtil.getValue("GL_loyaltyFlag");
        boolean parseBoolean2 = value4 != null ? Boolean.parseBoolean(value4) : false;
        // A true loyalty flag gives "loyalist", and a false or missing one gives "registered".
        if (parseBoolean2) {
            hashMap.put("mk.vipProfileType", "loyalist");
        } else if (!parseBoolean2) {
            hashMap.put("mk.vipProfileType", "registered");
        } else {
            hashMap.put("mk.vipProfileType", "guest");
        }
        if (parseBoolean) {
            hashMap.put("mk.member", "Member:ACME");
        } else if (!parseBoolean) {
            hashMap.put("mk.member", "Non-member:ACME");
        }
        dataStoreUtil.getClass();
        String value5 = DataStoreUtil.getValue("GL_loyaltyTier");
        if (value5 == null) {
            value5 = "tier level";
        }
        hashMap.put("mk.vipTier", value5);
        dataStoreUtil.getClass();
        // The counter starts at "111" when nothing is stored, which gives ";productMerch111". The
        // value 112 is then stored under the same key for the next run.
        String value6 = DataStoreUtil.getValue("GL_fakeProductIdCount");
        if (value6 == null) {
            value6 = "111";
        }
        hashMap.put("&&products", ";productMerch".concat(value6));
        // A stored value that is not a whole number makes parseInt throw. This happens after the
        // products entry is set but before the counter is saved or the event is sent.
        int parseInt = Integer.parseInt(value6) + 1;
        Integer valueOf2 = new Integer(parseInt);
        dataStoreUtil.getClass();
        dataStoreUtil.putValue(valueOf2, "GL_fakeProductIdCount");
        // Passes the stored login flag as the tracker's boolean argument.
        AnalyticsTracker.trackScreen(flagStore.analyticsHelper, "Refinement", hashMap, Boolean.valueOf(parseBoolean), null, false, 56);
        return Unit.INSTANCE;
    }
}
