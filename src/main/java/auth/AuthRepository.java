/*
 * Holds the DataStoreUtil given at construction. A null argument throws at once from the
 * Intrinsics check.
 */
package auth;

import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The store the sign-in flows read and write.
 */
public final class AuthRepository {
    public final DataStoreUtil dataStoreUtil;

    public AuthRepository(DataStoreUtil dataStoreUtil) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        this.dataStoreUtil = dataStoreUtil;
    }
}
