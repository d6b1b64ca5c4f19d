package search;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen's data source: the stores its calls go through.
 */
public final class SearchDataSource {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public SearchDataSource(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
