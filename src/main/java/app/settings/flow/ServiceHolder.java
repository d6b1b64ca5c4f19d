/*
 * Holds the DataStoreUtil and ApiService given by its creator. Both arguments are checked for null
 * before either field is assigned, and neither field can be replaced afterwards.
 */
package app.settings.flow;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import runtime.Intrinsics;

public final class ServiceHolder {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public ServiceHolder(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
