// Stands in for lifecycle's CreationExtras.Empty under the name extras.NoExtras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class NoExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private NoExtras() {
    }
}
