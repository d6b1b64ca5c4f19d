// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name H1.a: b is the empty extras.
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a() {
    }
}
