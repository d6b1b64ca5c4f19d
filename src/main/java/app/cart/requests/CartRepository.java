/*
 * Holds the data store, API service and tracker that the cart code shares, plus a session-value
 * wrapper. The no-argument constructor resolves those three from Koin's global root scope, so Koin
 * must already be started. fetchDeliveryOptions hands a coroutine built from this repository and
 * the given string to RepositoryWrapper.callApi, with GetDeliveryOptionsVO as the response type.
 */
package app.cart.requests;

import com.miviZa.android.checkout.model.GetDeliveryOptionsVO;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.common.webservice.ApiService;
import com.miviZa.android.common.webservice.RepositoryWrapper;

import kotlin.coroutines.Continuation;
import app.datastore.DataStoreUtil;
import app.util.Intrinsics;

public final class CartRepository {

    public final DataStoreUtil dataStore;
    public final ApiService apiService;
    public final RiskifiedTracker riskifiedHelper;
    /** The stored session values the view models read through this repository. */
    public final SessionValues sessionManager = new SessionValues();

    public CartRepository(DataStoreUtil dataStoreUtil, ApiService apiService, RiskifiedTracker mkRiskifiedHelper) {
        // All three arguments are checked before any field is set, so a failed check leaves no
        // half-built repository.
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(mkRiskifiedHelper, "mkRiskifiedHelper");
        this.dataStore = dataStoreUtil;
        this.apiService = apiService;
        this.riskifiedHelper = mkRiskifiedHelper;
    }

    /** The repository over Koin's stores, as the view models make one themselves. */
    public CartRepository() {
        this(koin(DataStoreUtil.class), koin(ApiService.class), koin(RiskifiedTracker.class));
    }

    /**
     * The cast is unchecked; each lookup is by Kotlin class only, with no qualifier and no
     * parameters (the two nulls).
     */
    private static <T> T koin(Class<T> clazz) {
        return (T) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz), null, null);
    }

    /**
     * The callback is cast to Continuation, so callers must pass the continuation of a suspending
     * call, or a ClassCastException follows.
     */
    public final Object fetchDeliveryOptions(
            String str,
            Object callback
    ) {
        return RepositoryWrapper.INSTANCE.callApi(
                GetDeliveryOptionsVO.class,
                new GetDeliveryOptionsCoroutine(this, str, null),
                (Continuation) callback);
    }

    /** The stored values (d7.a's) as instance calls, for Kotlin callers of sessionManager. */
    public static final class SessionValues {
        /**
         * May return null, as annotated, so Kotlin callers must handle a missing key.
         */
        public @org.jetbrains.annotations.Nullable String getValue(String key) {
            return d7.a.getValue(key);
        }

        public String getCommonHeader() {
            return d7.a.getCommonHeader();
        }
    }
}
