/*
 * Holds the DataStoreUtil and ApiService given by its creator. Both arguments are checked for null
 * before either field is assigned, and neither field can be replaced afterwards.
 */
package app.settings.sync;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import runtime.Intrinsics;

public final class SyncServiceHolder {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public SyncServiceHolder(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
