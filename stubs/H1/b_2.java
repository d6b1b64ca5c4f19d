// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name H1.b_2: the real extras it holds (it is a CreationExtras too, so factories take it as it is).
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
