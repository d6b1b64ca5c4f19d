/*
 * Bundles the data store and the API service that the search code works with. Both are required at
 * construction and never change afterwards. getApi hands out the same ApiService instance the
 * constructor stored.
 */
package search;

import com.miviZa.android.common.webservice.ApiService;
import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stores the search calls of the app read their header values from and call through (api, as the suggestion
 * fetch app.search.SearchSuggestionsFetch reads it).
 */
public final class SearchRepository {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public SearchRepository(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }

    public final ApiService getApi() {
        return apiService;
    }
}
