/*
 * Sends the Join screen report from a SignUpVO returned by sign-up. The login state is read
 * directly from the SignUpVO, while the hashed id, tier and loyalty flag come from its profile,
 * each read after a null check. invoke has create copy the SignUpVO, the caller's map, the
 * newsletter choice and the tracker into a fresh instance, then runs invokeSuspend at once. That
 * method fills the map and calls trackScreen$default under "Join".
 */
package app.analytics;

import app.validation.AppUtils;
import com.miviZa.android.onboard.model.SignUpProfileModel;
import com.miviZa.android.onboard.model.SignUpVO;
import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the join screen from the sign-up result.
 */
public final class SignUpJoinEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap $params;
    /**
     * Written under mk.newsLetter as "true" or "false".
     */
    public final boolean newsLetter;
    /**
     * Must be non-null, because invokeSuspend calls getLoggedInState on it directly.
     */
    public final SignUpVO $signUp;
    public final AnalyticsTracker2 tracker;

    public SignUpJoinEvent(SignUpVO signUpVO, HashMap params, boolean newsLetter, AnalyticsTracker2 tracker, Continuation continuation) {
        super(2, continuation);
        this.$signUp = signUpVO;
        this.$params = params;
        this.newsLetter = newsLetter;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SignUpVO signUpVO = this.$signUp;
        HashMap params = this.$params;
        return new SignUpJoinEvent(signUpVO, params, this.newsLetter, this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SignUpJoinEvent sJE = (SignUpJoinEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sJE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean loggedIn = false;
        ResultKt.throwOnFailure(result);
        SignUpVO signUpVO = this.$signUp;
        // Intrinsics.areEqual accepts null, so a null login state counts as logged out.
        loggedIn = Intrinsics.areEqual(signUpVO.getLoggedInState(), Boolean.TRUE);
        SignUpProfileModel profile = signUpVO.getProfile();

        // A missing profile passes null on to sha256Hex as the id.
        String userId = AppUtils.sha256Hex(profile != null ? profile.getHashedID2() : null);

        HashMap map = this.$params;
        map.put("mk.userID", userId);
        map.put("mk.screenName", "Register:App");
        map.put("mk.appSection", "Register:App");
        map.put("mk.appSection2", "Register:App");
        map.put("mk.appSection3", "Register:App");
        map.put("mk.screenType", "LOGIN_OPTIONS");
        map.put("mk.newsLetter", String.valueOf(this.newsLetter));
        SignUpProfileModel profile2 = signUpVO.getProfile();

        // The tier can be null when the profile is absent, and it is still stored as a null value.
        map.put("mk.vipTier", profile2 != null ? profile2.getLoyaltyTier() : null);

        // The profile type is written only when logged in and the flag is TRUE or FALSE; a null
        // flag or a logged-out user adds no mk.vipProfileType key.
        if (loggedIn) {
            SignUpProfileModel profile3 = signUpVO.getProfile();

            Boolean loyaltyFlag = profile3 != null ? profile3.getLoyaltyFlag() : null;
            if (Intrinsics.areEqual((Object) loyaltyFlag, (Object) Boolean.TRUE)) {
                map.put("mk.vipProfileType", "loyalist");
            } else if (Intrinsics.areEqual((Object) loyaltyFlag, (Object) Boolean.FALSE)) {
                map.put("mk.vipProfileType", "registered");
            }
        }
        // mk.member uses the same loggedIn value that goes to the tracker.
        if (loggedIn) {
            map.put("mk.member", "Member:MK");
        } else if (!loggedIn) {
            map.put("mk.member", "Non-member:MK");
        }
        // The tracker gets "Join", while mk.screenName in the map says "Register:App".
        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "Join", this.$params, loggedIn, (String) null, false, 56);
        return Unit.INSTANCE;
    }
}
