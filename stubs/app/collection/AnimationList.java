// Stands in for the Compose runtime's MutableVector under the name app.collection.AnimationList: size and backing array.
package app.collection;

public class AnimationList {
    public Object[] items = new Object[16];
    public int size;

    /** add(item) */
    public void add(Object item) {
        // add gives back nothing here, unlike MutableVector.add, which returns true.
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
