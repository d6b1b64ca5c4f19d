/*
 * Prepares a general screen-view payload and hands it to an Adobe Mobile SDK identity callback
 * instead of calling trackScreen directly. It fills the caller's HashMap with the trimmed screen
 * name, the hashed customer id, the product string, fixed app, locale, currency and site-type
 * values, and a checkout-flow label based on login state. It also sets the tracker's
 * previousScreen. MobileCore.getSdkIdentities then receives a VisitorTrackingCallback that holds
 * the map and the tracker, so any further sending happens in that callback.
 */
package app.analytics;

import com.adobe.marketing.mobile.MobileCore;
import com.miviZa.android.common.base.BaseApplication;

import java.util.HashMap;

import app.validation.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewTracking extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FlagStore flagStore;
    public final HashMap params;
    public final String screenName;
    public final String products;

    public ScreenViewTracking(FlagStore flagStore, HashMap params, String screenName, String products, Continuation completion) {

        super(2, completion);
        this.flagStore = flagStore;
        this.params = params;
        this.screenName = screenName;
        this.products = products;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {

        // Each launch gets its own instance with the new completion; the params map is the same
        // object, not a copy.
        return (Continuation) (new app.analytics.ScreenViewTracking(this.flagStore, this.params, this.screenName, this.products, completion));
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {

        // Launch path: create a bound copy, then run its body with Unit.
        return ((app.analytics.ScreenViewTracking) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ResultKt.throwOnFailure(result);
        String stringData = this.flagStore.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Logged in only when the stored string parses as "true" ignoring case; absent means
        // false.
        boolean isLogin = stringData != null ? Boolean.parseBoolean(stringData) : false;
        String customerID = this.flagStore.dataStoreUtil.getString("GL_customerId");
        if (customerID == null) {
            customerID = "";
        }
        this.params.put("mk.screenName", StringsKt.trim((CharSequence) this.screenName).toString());
        // Stores only the SHA-256 hex of the id; with no stored id, the empty string is hashed.
        this.params.put("mk.userID", AppUtils.sha256Hex(customerID));
        // A semicolon is prepended to products, so "A12" is sent as ";A12"; a null products makes
        // concat throw.
        this.params.put("&&products", ";".concat(this.products));
        AnalyticsTracker analyticsHelper = this.flagStore.analyticsHelper;

        params.put("mk.appID", "Example Vendor");
        params.put("mk.countryLanguage", "US:en");
        // areEqual treats a null isSoftLaunch as not TRUE, so null and false both give
        // "app:ecommerce".
        params.put("mk.siteType", Intrinsics.areEqual(BaseApplication.isSoftLaunch, Boolean.TRUE) ? "app:softlaunch" : "app:ecommerce");
        params.put("mk.currencyCode", "USD");
        params.put("mk.locationServices", "never");

        String prevState = analyticsHelper.previousScreen;

        // Both branches store this screen's trimmed name, so afterward previousScreen always holds
        // the screen just tracked.
        if (prevState == null || prevState.length() == 0) {
            analyticsHelper.previousScreen = (String) params.get("mk.screenName");
        } else {
            analyticsHelper.previousScreen = (String) params.get("mk.screenName");
        }

        // Login state picks one of two checkout-flow labels.
        if (isLogin) {
            params.put("mk.checkoutFlow", "Member Logged In");
        } else if (!isLogin) {
            params.put("mk.checkoutFlow", "Not Logged In");
        }

        // The tracker and the filled map are passed to the callback, which getSdkIdentities
        // invokes with the SDK identities; 3 is forwarded to the callback as given.
        MobileCore.getSdkIdentities(new VisitorTrackingCallback(params, analyticsHelper, 3));
        return Unit.INSTANCE;
    }
}
