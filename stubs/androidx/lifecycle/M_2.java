// Stands in for androidx.lifecycle.SavedStateHandle under its R8 name M_2 (b = get, c = remove, d = set(value, key)), over the real handle.
package androidx.lifecycle;

public final class M_2 {
    public final SavedStateHandle handle;

    public M_2() {
        this(new SavedStateHandle());
    }

    public M_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public Object c(String key) {
        return handle.remove(key);
    }

    public void d(Object value, String key) {
        handle.set(key, value);
    }
}
