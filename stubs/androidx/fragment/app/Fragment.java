// Stands in for androidx.fragment.app.Fragment (an AAR, not served): the string form the app's code appends, as the real
// Fragment.toString writes it (class name and identity hash).
package androidx.fragment.app;

public class Fragment {
    @Override
    public String toString() {
        // Omits androidx's who, id, tag suffix.
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
