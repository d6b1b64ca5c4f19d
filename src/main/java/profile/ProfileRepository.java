package profile;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * The stores the profile calls of the app read their header values from and call through. The
 * view models that make one themselves (BaseViewModel) take both stores from Koin.
 */
public final class ProfileRepository {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public ProfileRepository(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }

    public ProfileRepository() {
        this(get(DataStoreUtil.class), get(ApiService.class));
    }

    private static <T> T get(Class<T> clazz) {
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return (T) scope.get(Reflection.getOrCreateKotlinClass(clazz), null, null);
    }
}
