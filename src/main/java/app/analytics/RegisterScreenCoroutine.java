/*
 * Fills the caller's map with fixed labels for the sign-in options screen and sends them as a
 * "Register:App:Sgn In" page view through AnalyticsTracker.trackPage. It adds no user id, member
 * or loyalty keys.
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

public final class RegisterScreenCoroutine extends SuspendLambda implements Function2 {
    public final FlagStore owner;
    public final HashMap params;

    public RegisterScreenCoroutine(FlagStore flagStore, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.owner = flagStore;
        this.params = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterScreenCoroutine(owner, continuation, params);
    }

    /**
     * Builds a fresh copy bound to the given continuation, runs its body at once and returns Unit,
     * since the body has no suspension point.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        RegisterScreenCoroutine registerScreenCoroutine = (RegisterScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerScreenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = owner;
        flagStore.dataStoreUtil.getClass();
        String value2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        // The stored login flag, false when missing, is used only as the tracker's boolean
        // argument.
        boolean parseBoolean = value2 != null ? Boolean.parseBoolean(value2) : false;
        params.put("mk.screenName", "Register:App:Sgn In");
        params.put("mk.appSection", "Register:App:Sgn In");
        params.put("mk.appSection2", "Register:App:Sgn In");
        params.put("mk.appSection3", "Register:App:Sgn In");
        params.put("mk.screenType", "LOGIN_OPTIONS");
        // The previous screen is set to the same value as the screen type.
        params.put("mk.previousScreen", "LOGIN_OPTIONS");
        AnalyticsTracker.trackPage(flagStore.analyticsHelper, "Register:App:Sgn In", params, Boolean.valueOf(parseBoolean), false, 24);
        return Unit.INSTANCE;
    }
}
