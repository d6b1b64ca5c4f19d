package promo;

import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the store the promo-code flow reads.
 */
public final class PromoViewModel {
    public final DataStoreUtil dataStoreUtil;

    public PromoViewModel(DataStoreUtil dataStoreUtil) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        this.dataStoreUtil = dataStoreUtil;
    }
}
