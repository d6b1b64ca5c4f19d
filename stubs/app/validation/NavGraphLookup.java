// Stands in for androidx.navigation's NavGraph.Companion.findStartDestination under the name app.validation.NavGraphLookup:
// hands on to the real one and gives a view (K1.v_2) of the destination it finds.
package app.validation;

public final class NavGraphLookup {
    private NavGraphLookup() {
    }

    /** graph.findStartDestination() */
    public static K1.v_2 startDestinationOf(K1.x_2 graph) {
        return new K1.v_2(androidx.navigation.NavGraph.Companion.findStartDestination(graph.graph));
    }
}
