/*
 * Reports a "read all reviews" interaction on a product detail screen as an analytics screen view.
 * It fills the caller's HashMap with the hashed customer id, a fixed interaction label, the
 * trimmed screen name and the product string, reads login state through the flag store's
 * DataStoreUtil, and passes it all to AnalyticsHelper.trackScreen. Like its sibling tracking
 * lambdas, it runs to completion without suspending.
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
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProductReviewsTracking extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FlagStore flagStore;
    public final HashMap params;
    public final String screenName;
    public final String products;

    public ProductReviewsTracking(FlagStore flagStore, HashMap params, String screenName, String products, Continuation completion) {
        super(2, completion);
        this.flagStore = flagStore;
        this.params = params;
        this.screenName = screenName;
        this.products = products;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy is built with the same flag store, map and strings and with the new completion.
        return (Continuation) (new app.analytics.ProductReviewsTracking(this.flagStore, this.params, this.screenName, this.products, completion));
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Builds a copy via create and immediately executes its body.
        return ((app.analytics.ProductReviewsTracking) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ResultKt.throwOnFailure(result);
        final DataStoreUtil dataStoreUtil = this.flagStore.dataStoreUtil;

        String stringData = dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // A missing key or any value other than "true" (ignoring case) counts as not logged in.
        boolean isLogin = stringData != null ? Boolean.parseBoolean(stringData) : false;


        String customerId = dataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        // Hashes the customer id, or the empty string when none is stored, so the raw id never
        // enters params.
        this.params.put("mk.userID", AppUtils.sha256Hex(customerId));
        this.params.put("mk.productDetailInteraction", "PDP Read All Reviews");
        // Trims only leading and trailing whitespace: "  Reviews " becomes "Reviews".
        this.params.put("mk.screenName", StringsKt.trim((CharSequence) this.screenName).toString());
        // Prefixes a semicolon, so products "A12" becomes ";A12"; String.concat throws
        // NullPointerException if products is null.
        this.params.put("&&products", ";".concat(this.products));
        // The event name matches the interaction label; null, false and 24 are forwarded to
        // trackScreen unchanged.
        AnalyticsHelper.trackScreen(this.flagStore.analyticsHelper, "PDP Read All Reviews", this.params, isLogin, null, false, 24);
        return Unit.INSTANCE;
    }
}
