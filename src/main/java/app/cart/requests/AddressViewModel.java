package app.cart.requests;

import com.miviZa.android.common.webservice.ApiService;
import com.miviZa.android.common.webservice.PinningDisabledApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The checkout view model Koin builds: the stores its calls go through, the address look-up
 * service included.
 */
public final class AddressViewModel {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;
    public final PinningDisabledApiService pinningDisabledApiService;

    public AddressViewModel(DataStoreUtil dataStoreUtil, ApiService apiService, PinningDisabledApiService pinningDisabledApiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(pinningDisabledApiService, "pinningDisabledApiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
        this.pinningDisabledApiService = pinningDisabledApiService;
    }
}
