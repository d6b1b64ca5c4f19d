/*
 * Fills a caller-supplied context map for a profile quiz screen and reports it as a page view
 * named "STUDIO PROFILE QUIZ V2". invokeSuspend reads the login flag, customer id, loyalty tier
 * and loyalty flag from the outer tracker's dataStoreUtil. The tier drives both mk.vipTier and the
 * upper-cased screen and section names. invoke copies the instance through create and runs that
 * body at once, and every key is written into the map the caller passed in.
 */
package app.analytics;

import java.util.HashMap;
import java.util.Locale;

import app.datastore.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileQuizTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The caller's map, reused by create, so keys set here are visible to the caller.
     */
    public final HashMap $contextData;
    public final AnalyticsTracker2 this$0;

    public ProfileQuizTracker(AnalyticsTracker2 analyticsTracker2, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.$contextData = hashMap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileQuizTracker(this.this$0, continuation, this.$contextData);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileQuizTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isLoggedIn;
        ResultKt.throwOnFailure(result);
        DataStoreUtil dataStoreUtil = this.this$0.dataStoreUtil;
        dataStoreUtil.getClass();
        String loggedInValue = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Only "true" in any letter case counts as logged in.
        if (loggedInValue != null) {
            isLoggedIn = Boolean.parseBoolean(loggedInValue);
        } else {
            isLoggedIn = false;
        }
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        this.$contextData.put("mk.userID", AppUtils.sha256Hex(customerId));
        // Fixed layout labels, with screen type and previous screen both set to HOME.
        this.$contextData.put("mk.appSection", "LAYOUT");
        this.$contextData.put("mk.previousScreen", "HOME");
        this.$contextData.put("mk.screenType", "HOME");
        this.$contextData.put("mk.previousScreen", "HOME");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTier == null) {
            // Without a stored tier, the literal "tier level" is used, and it also feeds the names
            // below.
            loyaltyTier = "tier level";
        }
        this.$contextData.put("mk.vipTier", loyaltyTier);
        Locale screenNameLocale = Locale.getDefault();
        // Upper-casing uses the device's default locale, so results can vary by locale; under
        // Turkish, for example, 'i' becomes a dotted capital I. Tier "gold" gives "GOLD PROFILE
        // QUIZ V2", and a missing tier gives "TIER LEVEL PROFILE QUIZ V2".
        String screenNameTier = loyaltyTier.toUpperCase(screenNameLocale);
        this.$contextData.put("mk.screenName", screenNameTier.concat(" PROFILE QUIZ V2"));
        Locale appSection2Locale = Locale.getDefault();
        String appSection2Tier = loyaltyTier.toUpperCase(appSection2Locale);
        // mk.appSection2 and mk.appSection3 get the same derived text as mk.screenName, each
        // computed separately.
        this.$contextData.put("mk.appSection2", appSection2Tier.concat(" PROFILE QUIZ V2"));
        Locale appSection3Locale = Locale.getDefault();
        String appSection3Tier = loyaltyTier.toUpperCase(appSection3Locale);
        this.$contextData.put("mk.appSection3", appSection3Tier.concat(" PROFILE QUIZ V2"));
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
        // Only "true" yields loyalist; a missing or other flag yields registered.
        boolean isLoyalist = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        if (isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "registered");
        } else {
            this.$contextData.put("mk.vipProfileType", "guest");
        }
        if (isLoggedIn) {
            this.$contextData.put("mk.member", "Member:AB");
        } else if (!isLoggedIn) {
            this.$contextData.put("mk.member", "Non-member:AB");
        }
        // The page name is fixed and does not follow the tier-based mk.screenName.
        AnalyticsTracker.trackPage$default(this.this$0.analyticsHelper, "STUDIO PROFILE QUIZ V2", this.$contextData, Boolean.valueOf(isLoggedIn), false, 24);
        return Unit.INSTANCE;
    }
}
