// Stands in for Firebase's com.google.firebase.components.DependencyCycleException under the R8 name x5.i_2.
package x5;

public final class i_2 extends RuntimeException {
    /**
     * Takes a finished message, unlike Firebase's, whose constructor takes the components in the
     * cycle.
     */
    public i_2(String message) {
        super(message);
    }
}
