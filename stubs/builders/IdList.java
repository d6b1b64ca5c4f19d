// Stands in for kotlin.collections.builders.SetBuilder.
package builders;

// Only add and the backing set are read; the real builder is internal and final.
public final class IdList {
    public final java.util.Set backing = new java.util.LinkedHashSet();

    public boolean add(int id) {
        return backing.add(id);
    }
}
