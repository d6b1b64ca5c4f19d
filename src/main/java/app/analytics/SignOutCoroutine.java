/*
 * Fills the caller's map with fixed labels for the account sign-out screen and sends them as a
 * "Sign Out" event through AnalyticsTracker.trackScreen. No login flag is read. The tracker gets
 * null in the slot where other events here pass the login state, and Boolean.TRUE in the following
 * one.
 */
package app.analytics;

import java.util.HashMap;

import Z7.ResultKt;
import kotlin.Unit;
import d7.DataStoreUtil;
import kotlin.coroutines.Continuation;
import f8.SuspendLambda;
import m8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignOutCoroutine extends SuspendLambda implements Function2 {
    public final HashMap params;
    public final FlagStore owner;

    public SignOutCoroutine(FlagStore flagStore, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.params = hashMap;
        this.owner = flagStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignOutCoroutine(owner, continuation, params);
    }

    /**
     * Builds a fresh copy bound to the given continuation, runs its body at once and returns Unit,
     * as the body has no suspension point.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        SignOutCoroutine signOutCoroutine = (SignOutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signOutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // These entries overwrite any keys with the same names already in the caller's map.
        HashMap hashMap = params;
        hashMap.put("mk.screenName", "Myaccount:Signout");
        hashMap.put("mk.appSection", "Myaccount");
        hashMap.put("mk.appSection2", "Myaccount:Signout");
        hashMap.put("mk.appSection3", "Myaccount:Signout");
        hashMap.put("mk.screenType", "Myaccount:Signout");
        DataStoreUtil dataStoreUtil = owner.dataStoreUtil;
        dataStoreUtil.getClass();
        DataStoreUtil.getValue("GL_loyaltyTier");
        AnalyticsTracker.trackScreen(owner.analyticsHelper, "Sign Out", hashMap, null, Boolean.TRUE, false, 52);
        return Unit.INSTANCE;
    }
}
