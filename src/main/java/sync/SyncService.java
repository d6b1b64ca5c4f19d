package sync;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The sync view model Koin builds: the stores its calls go through.
 */
public final class SyncService {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public SyncService(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
