/*
 * Bundles the store and the API service that the wishlist calls need. Either the caller passes
 * both, or the no-argument constructor fetches each one from Koin's root scope at construction
 * time.
 */
package wishlist;

import com.miviZa.android.common.webservice.ApiService;
import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stores the wishlist calls of the app read their header values from and call through.
 */
public final class WishlistRepository {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public WishlistRepository(DataStoreUtil dataStoreUtil, ApiService apiService) {
        // Both are checked before assignment, so a null passed from Java fails at construction
        // with the parameter's name.
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }

    /** The repository over Koin's stores, as the view models make one themselves. */
    public WishlistRepository() {
        this(koin(DataStoreUtil.class), koin(ApiService.class));
    }

    private static <T> T koin(Class<T> clazz) {
        // Goes through the global Koin context, so Koin must be started before the no-argument
        // constructor runs.
        return (T) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz), null, null);
    }
}
