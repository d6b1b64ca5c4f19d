// Stands in for the Compose runtime's SnapshotStateObserver under the R8 name P1.b_2: f holds its observed scope maps
// (T.w_2), a is set while their changes are handed out; a(observer) tells whether further applied changes wait (drainChanges).
package P1;

public class b_2 {
    public boolean a;
    public final L.g<T.w_2> f = new L.g<>();
    public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

    public static boolean a(b_2 observer) {
        synchronized (observer.f) {
            return observer.pending.poll() != null;
        }
    }
}
