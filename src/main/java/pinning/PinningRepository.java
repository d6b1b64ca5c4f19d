/*
 * Holds the data store and two API services as public final fields, one of them typed as the
 * pinning-disabled service, so each call can choose which client to go through. The constructor
 * rejects any null argument through Kotlin's null-parameter check before assigning, so after
 * construction all three fields are non-null.
 */
package pinning;

import com.miviZa.android.common.webservice.ApiService;
import com.miviZa.android.common.webservice.PinningDisabledApiService;
import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stores of the calls that go through the pinned and the unpinned client (Loqate, config).
 */
public final class PinningRepository {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;
    public final PinningDisabledApiService pinningDisabledApiService;

    public PinningRepository(DataStoreUtil dataStoreUtil, ApiService apiService, PinningDisabledApiService pinningDisabledApiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(pinningDisabledApiService, "pinningDisabledApiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
        this.pinningDisabledApiService = pinningDisabledApiService;
    }
}
