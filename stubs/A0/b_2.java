// Stands in for Compose UI text's LruCache (an internal class) under the R8 name A0.b_2: a(key) get, b(key, value) put,
// c(key) remove. Only that shape is known; the class is the library's.
package A0;

public abstract class b_2 {
    public abstract Object a(Object key);

    public abstract Object b(Object key, Object value);

    public abstract Object c(Object key);
}
