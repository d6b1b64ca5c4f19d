// Stands in for the R8-outlined start of a NavGraphBuilder.composable content lambda: the changed flags unboxed, Intrinsics.checkNotNullParameter on the scope and the entry, and (AndGetBundle) the entry's arguments.
package app.parcel;

import android.os.Bundle;

import K1.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, k_2 entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static Bundle checkArgumentsAndGetBundle(Number changed, Object scope, String scopeName, k_2 entry, String entryName) {
        checkArguments(changed, scope, scopeName, entry, entryName);
        return entry.a();
    }
}
