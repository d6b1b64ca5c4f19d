// Stands in for Compose UI text's SimpleArrayMap (an internal class) under the R8 name A0.c_2: a(key) get. Only that
// shape is known; the class is the library's.
package A0;

public abstract class c_2 {
    public abstract Object a(Object key);
}
