// Stands in for androidx.navigation.NavGraphBuilder under the name navigation.NavGraphBuilder, whose fields the code reads as R8 inlined them: the provider (registry) and the nested graphs it adds (destinations), which build() puts in the graph.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavGraphRegistry registry;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavGraphRegistry registry, String startDestination, String route) {
        super(registry, startDestination, route);
        this.registry = registry;
    }

    @Override
    public NavGraph build() {
        NavGraph graph = super.build();
        graph.addDestinations(destinations);
        return graph;
    }
}
