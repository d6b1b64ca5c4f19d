/*
 * Two shared stateless instances, EMPTY and UNSET, serve both interfaces: cancel does nothing and
 * every key maps to -1.
 */
package app.compose;

public final class EmptyKeyProvider implements IndexProvider, Cancellable {
    public static final EmptyKeyProvider EMPTY = new EmptyKeyProvider();
    public static final EmptyKeyProvider UNSET = new EmptyKeyProvider();

    @Override
    public void cancel() {
    }

    @Override
    public int indexOfKey(Object key) {
        n8.k_2.g(key, "key");
        return -1;
    }
}
