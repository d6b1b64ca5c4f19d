// Stands in for the Compose runtime's Applier under the R8 name K.a: e is insertTopDown(index, node), b is down(node).
package K;

public interface a extends androidx.compose.runtime.Applier<Object> {
    default void e(int index, Object node) {
        insertTopDown(index, node);
    }

    default void b(Object node) {
        down(node);
    }
}
