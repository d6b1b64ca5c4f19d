// Stands in for Compose's MutableVector (of modifier nodes) under the name vectors.NodeVector: an array and how much of it is used.
package vectors;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
