// Stands in for the Compose runtime's SnapshotStateObserver under the R8 name P1.b_2: f holds its observed scope maps
// (T.w_2), a is set while their changes are handed out; a(observer) is drainChanges, whether applied changes were taken
// in (the stand-in takes in none).
package P1;

public class b_2 {
    public boolean a;
    public final L.g<T.w_2> f = new L.g<>();

    /**
     * Always false in this stub, unlike SnapshotStateObserver, whose drainChanges reports whether
     * applied changes invalidated an observed scope.
     */
    public static boolean a(b_2 observer) {
        return false;
    }
}
