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
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
