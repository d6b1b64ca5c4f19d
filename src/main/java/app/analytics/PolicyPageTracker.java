/*
 * Fills a caller-supplied context map for a legal and policy page and reports it as an action
 * named "Policies". The URL path and page title are captured at construction. invokeSuspend reads
 * login, customer and loyalty values from the outer tracker's dataStoreUtil and writes fixed
 * "Legal & Policies" screen labels together with the path and title. It then sets previousScreen
 * on the shared analyticsHelper and reports. invoke copies the instance through create and runs
 * that body straight away.
 */
package app.analytics;

import java.util.HashMap;

import app.datastore.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PolicyPageTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker2 this$0;
    /**
     * Handed in by the caller and passed on as the same reference by create, so the caller sees
     * each key written here.
     */
    public final HashMap $contextData;
    public final String $path;
    public final String $title;

    public PolicyPageTracker(AnalyticsTracker2 analyticsTracker2, HashMap hashMap, String path, String title, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.$contextData = hashMap;
        this.$path = path;
        this.$title = title;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // This constructor takes tracker, map, path, title, then continuation, and create must
        // keep that order so path and title do not swap.
        return new PolicyPageTracker(this.this$0, this.$contextData, this.$path, this.$title, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PolicyPageTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isLoggedIn;
        ResultKt.throwOnFailure(result);
        DataStoreUtil dataStoreUtil = this.this$0.dataStoreUtil;
        dataStoreUtil.getClass();
        String loggedInValue = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        if (loggedInValue != null) {
            // Only "true" in any letter case means logged in; a missing value gives false.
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
        // The path goes to mk.URL and the title to mk.appLinkLocation; neither is trimmed or
        // tested for blankness.
        this.$contextData.put("mk.URL", this.$path);
        this.$contextData.put("mk.screenName", "Legal & Policies");
        this.$contextData.put("mk.appSection", "Legal & Policies");
        this.$contextData.put("mk.appSection2", "Legal & Policies");
        this.$contextData.put("mk.appLinkLocation", this.$title);
        // A constant flag, sent as the string "1".
        this.$contextData.put("mk.companyScreen", "1");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTier == null) {
            loyaltyTier = "tier level";
        }
        this.$contextData.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
        // Only "true" yields loyalist; a missing or other value yields registered.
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
        AnalyticsTracker analyticsTracker = this.this$0.analyticsHelper;
        // Assigned on the shared analyticsHelper before the report, so that object keeps this
        // value until something else assigns the field.
        analyticsTracker.previousScreen = "Legal & Policies";
        // Sent as an action rather than a page view, with the login state passed as a plain
        // boolean.
        AnalyticsTracker.trackAction$default(analyticsTracker, "Policies", this.$contextData, isLoggedIn, null, false, 56);
        return Unit.INSTANCE;
    }
}
