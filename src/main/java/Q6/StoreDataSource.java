package Q6;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The pickup store search's data source (Koin builds it, as it does the search screen's): the
 * stores its calls go through.
 */
public final class StoreDataSource {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public StoreDataSource(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
