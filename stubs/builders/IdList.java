// Stands in for kotlin.collections.builders.SetBuilder.
package builders;

// The real builder is internal and final; the code adds ints and reads the backing set.
public final class IdList extends java.util.AbstractSet<Object> {
    public final java.util.Set<Object> backing = new java.util.LinkedHashSet<>();

    public boolean add(int id) {
        return backing.add(id);
    }

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
