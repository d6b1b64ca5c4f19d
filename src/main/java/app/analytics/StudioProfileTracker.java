/*
 * Reports the studio profile screen through AnalyticsTracker.trackScreen with the action "My
 * Options". invokeSuspend reads only the login flag from DataStoreUtil and writes five fixed
 * "STUDIO PROFILE" keys into the caller's HashMap. invoke runs a copy made by create, which shares
 * that same map.
 */
package app.analytics;

import java.util.HashMap;

import Z7.a;
import Z7.y_2;
import app.storage.DataStoreUtil;
import kotlin.coroutines.Continuation;
import f8.j_2;
import m8.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class StudioProfileTracker extends j_2 implements e_2 {
    public final AnalyticsTracker2 context;
    public final HashMap params;

    public StudioProfileTracker(AnalyticsTracker2 context, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.context = context;
        this.params = hashMap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StudioProfileTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy differs only in its continuation, so it writes into the same caller map.
        return new StudioProfileTracker(this.context, continuation, this.params);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.e(result);
        AnalyticsTracker2 context = this.context;
        context.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Any stored value other than "true" (ignoring case), or none, counts as logged out.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        // Unlike the other screen trackers, this one writes no user, tier or loyalty keys.
        HashMap hashMap = this.params;
        hashMap.put("mk.screenName", "STUDIO PROFILE");
        hashMap.put("mk.appSection", "STUDIO PROFILE");
        hashMap.put("mk.appSection2", "STUDIO PROFILE");
        hashMap.put("mk.appSection3", "STUDIO PROFILE");
        hashMap.put("mk.screenType", "STUDIO PROFILE");
        AnalyticsTracker.trackScreen(context.analyticsHelper, "My Options", hashMap, Boolean.valueOf(isLoggedIn), null, false, 56);
        return y_2.a;
    }
}
