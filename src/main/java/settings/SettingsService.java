/*
 * Holds the data store that the debug settings read and write. The store is required and fixed at
 * construction.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * The debug settings Koin builds: the store their switches live in.
 */
public final class SettingsService {
    public final DataStoreUtil dataStoreUtil;

    public SettingsService(DataStoreUtil dataStoreUtil) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        this.dataStoreUtil = dataStoreUtil;
    }
}
