/*
 * Holds the data store and API service in public final fields. The constructor throws on a null
 * argument before assigning either one, so both fields are always non-null once it returns.
 */
package plp.search;

import com.miviZa.android.common.webservice.ApiService;
import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stores PlpViewModel reads its header values from and calls through.
 */
public final class PlpRepository {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService api;

    public PlpRepository(DataStoreUtil dataStoreUtil, ApiService api) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(api, "api");
        this.dataStoreUtil = dataStoreUtil;
        this.api = api;
    }
}
