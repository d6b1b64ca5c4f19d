/*
 * Sends a page view for a screen opened from a push message, as a coroutine body. invoke makes a
 * new instance bound to the continuation and runs invokeSuspend at once, with no suspension.
 * invokeSuspend reads the customer id, the login flag and the loyalty flag from DataStoreUtil. It
 * copies the given screen name into the screen, section and merchandise category keys and marks
 * the search fields Non-search. It then adds the profile type, the member label, and the push
 * title and text. The map is sent through AnalyticsTracker.trackPage$default using the same screen
 * name as the page name.
 */
package app.analytics;

import java.util.HashMap;

import app.storage.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PushTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HashMap params;
    public final String pushMessage;
    public final String pushTitle;
    /**
     * This name labels the page and fills mk.screenName, all three section keys and both
     * merchandise categories.
     */
    public final String screenName;
    public final AnalyticsTracker2 this$0;

    public PushTrackAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String screenName, String pushTitle, String pushMessage, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.screenName = screenName;
        this.pushTitle = pushTitle;
        this.pushMessage = pushMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PushTrackAction(this.this$0, continuation, this.screenName, this.pushTitle, this.pushMessage, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PushTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Unlike most sibling actions, this one reads the tracker field directly and never keeps a
        // local copy of it.
        DataStoreUtil dataStoreUtil = this.this$0.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        // A missing customer id becomes an empty string before it goes to sha256Hex.
        String hashedId = AppUtils.sha256Hex(customerId);
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.userID", hashedId);
        String screenName = this.screenName;
        hashmap.put("mk.screenName", screenName);
        hashmap.put("mk.appSection", screenName);
        hashmap.put("mk.appSection2", screenName);
        hashmap.put("mk.appSection3", screenName);
        // The screen type, keyword and navigation all say Non-search, so a search-related value
        // from the caller is overwritten.
        hashmap.put("mk.screenType", "Non-search");
        hashmap.put("mk.merchCategory1", screenName);
        hashmap.put("mk.merchCategory2", screenName);
        hashmap.put("mk.searchKeyword", "Non-search");
        hashmap.put("mk.navigation", "Non-search");
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.get("GL_loyaltyFlag");
        // Only "true", ignoring case, counts as a loyalty member. A missing flag means registered.
        boolean isLoyaltyMember = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        // the "guest" branch is never reached
        if (isLoyaltyMember) {
            hashmap.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyaltyMember) {
            hashmap.put("mk.vipProfileType", "registered");
        } else {
            hashmap.put("mk.vipProfileType", "guest");
        }
        // The member label follows the login flag read near the start of invokeSuspend.
        if (isLoggedIn) {
            hashmap.put("mk.member", "Member:MK");
        } else if (!isLoggedIn) {
            hashmap.put("mk.member", "Non-member:MK");
        }
        hashmap.put("mk.pushTitle", this.pushTitle);
        hashmap.put("mk.pushMessage", this.pushMessage);
        AnalyticsTracker analyticsTracker = this.this$0.analyticsTracker;
        Boolean loggedInFlag = isLoggedIn;
        // The false argument and the trailing integer go to trackPage$default unchanged.
        AnalyticsTracker.trackPage$default(analyticsTracker, screenName, hashmap, loggedInFlag, false, 24);
        return Unit.INSTANCE;
    }
}
