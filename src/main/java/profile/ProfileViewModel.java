/*
 * Extends the session state with a data store and API service held in public final fields. The
 * constructor checks dataStoreUtil and then apiService for null, so a null argument throws before
 * either field is assigned.
 */
package profile;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The profile view model Koin builds, which the account screens look up as K6.j_2: the stores its calls go through.
 */
public final class ProfileViewModel extends app.session.SessionState {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public ProfileViewModel(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
