package checkout;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The checkout state holder Koin builds: the stores its calls go through.
 */
public final class CheckoutStateHolder {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public CheckoutStateHolder(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
