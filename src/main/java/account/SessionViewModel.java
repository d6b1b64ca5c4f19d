/*
 * Holds the two stores its screen reads and nothing more. The constructor rejects a null for
 * either argument through the Kotlin intrinsic checks before storing it, so both fields are set
 * once the object exists.
 */
package account;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The login screen's session view model: the stores its calls go through.
 */
public final class SessionViewModel {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public SessionViewModel(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
