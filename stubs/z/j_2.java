// Stands in for Compose foundation's LazyListItemProvider under the R8 name z.j_2: c() is itemCount, d(index) getKey, d the key index map.
package z;

public abstract class j_2 {
    /** The key index map: a(key) is the index of the item with that key, or -1. */
    public interface KeyIndexMap {
        int a(Object key);
    }

    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);
}
