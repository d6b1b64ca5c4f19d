/*
 * Holds, in public final fields, the DataStoreUtil and ApiService given at construction.
 */
package bag;

import com.miviZa.android.common.webservice.ApiService;
import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stores the bag calls of the app read their header values from and call through.
 */
public final class BagRepository {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public BagRepository(DataStoreUtil dataStoreUtil, ApiService apiService) {
        // Both checks run before any field is set, so a null for either argument throws before
        // anything is stored.
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
