/*
 * Sends the Join screen report from a UserProfileVO rather than from stored values. The login
 * state, hashed id, tier and loyalty flag are each reached through getProfileDetails and, where
 * needed, getProfile, with a null check at every step. The newsletter choice passed at
 * construction is written as "true" or "false". invoke makes a fresh copy through create and runs
 * invokeSuspend at once, which fills the caller's map and calls trackScreen$default under "Join".
 */
package app.analytics;

import app.validation.AppUtils;
import com.miviZa.android.account.model.Profile;
import com.miviZa.android.account.model.ProfileDetails;
import com.miviZa.android.account.model.UserProfileVO;
import java.util.HashMap;
import kotlin.NotImplementedError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the join screen from the profile returned after registration.
 */
public final class JoinEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap $params;
    /**
     * Must be non-null, since invokeSuspend calls getProfileDetails on it without a check.
     */
    public final UserProfileVO $profile;
    /**
     * Sent as the text "true" or "false" under mk.newsLetter.
     */
    public final boolean newsLetter;
    public final AnalyticsTracker2 tracker;

    /**
     * create rebuilds with the same argument order: profile, params, newsletter, tracker,
     * continuation.
     */
    public JoinEvent(UserProfileVO profileVO, HashMap params, boolean newsLetter, AnalyticsTracker2 tracker, Continuation continuation) {
        super(2, continuation);
        this.$profile = profileVO;
        this.$params = params;
        this.newsLetter = newsLetter;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserProfileVO profileVO = this.$profile;
        HashMap params = this.$params;
        return new JoinEvent(profileVO, params, this.newsLetter, this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        JoinEvent jE = (JoinEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        jE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Starts false, so a missing ProfileDetails counts as logged out.
        boolean loggedIn = false;
        ResultKt.throwOnFailure(result);

        UserProfileVO profile = this.$profile;
        ProfileDetails profileDetails = profile.getProfileDetails();
        if (profileDetails != null) {
            // Intrinsics.areEqual accepts null; only a Boolean equal to TRUE makes loggedIn true.
            loggedIn = Intrinsics.areEqual((Object) profileDetails.getLoggedInState(), (Object) Boolean.TRUE);
        }
        ProfileDetails profileDetails2 = profile.getProfileDetails();

        String hashed2 = null;
        Profile profile2;
        // hashed2 stays null when ProfileDetails or Profile is missing, and that null is what
        // sha256Hex receives.
        if (!(profileDetails2 == null || (profile2 = profileDetails2.getProfile()) == null)) {
            hashed2 = profile2.getHashedID2();
        }
        String userId = AppUtils.sha256Hex(hashed2);

        HashMap map = this.$params;
        map.put("mk.userID", userId);
        map.put("mk.screenName", "Register:App");
        map.put("mk.appSection", "Register:App");
        map.put("mk.appSection2", "Register:App");
        map.put("mk.appSection3", "Register:App");
        map.put("mk.screenType", "LOGIN_OPTIONS");
        // String.valueOf on a boolean gives exactly "true" or "false".
        map.put("mk.newsLetter", String.valueOf(this.newsLetter));

        ProfileDetails profileDetails3 = profile.getProfileDetails();

        String loylrtotire = null;
        Profile profile3;
        if (!(profileDetails3 == null || (profile3 = profileDetails3.getProfile()) == null)) {
            loylrtotire = profile3.getLoyaltyTier();
        }
        // mk.vipTier can be null here; HashMap keeps the key with a null value.
        map.put("mk.vipTier", loylrtotire);

        // The profile type is only set for logged-in users, so a logged-out report has no
        // mk.vipProfileType key from this method.
        if (loggedIn) {
            ProfileDetails profileDetails4 = profile.getProfileDetails();

            Boolean profileflglly = null;
            Profile profile4;
            Boolean loyaltyFlag;
            if (!(profileDetails4 == null
                    || (profile4 = profileDetails4.getProfile()) == null
                    || (loyaltyFlag = profile4.getLoyaltyFlag()) == null)) {
                profileflglly = loyaltyFlag;
            }

            // A flag equal to TRUE gives loyalist and one equal to FALSE gives registered.
            if (Intrinsics.areEqual((Object) profileflglly, (Object) Boolean.TRUE)) {
                map.put("mk.vipProfileType", "loyalist");
            } else if (Intrinsics.areEqual((Object) profileflglly, (Object) Boolean.FALSE)) {
                map.put("mk.vipProfileType", "registered");
            } else if (profileflglly == null) {
                throw new NotImplementedError("An operation is not implemented.");
            }
        }
        // mk.member follows the same loggedIn value that is passed to the tracker.
        if (loggedIn) {
            map.put("mk.member", "Member:MK");
        } else if (!loggedIn) {
            map.put("mk.member", "Non-member:MK");
        }
        // The tracker receives "Join" as the screen name, while mk.screenName in the map is
        // "Register:App".
        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "Join", this.$params, loggedIn, (String) null, false, 56);
        return Unit.INSTANCE;
    }
}
