// Stands in for androidx.navigation.NavGraph under its R8 name: a view of a real graph (a destination that holds destinations).
package K1;

import androidx.navigation.NavGraph;

public class x_2 extends v_2 {
    public final NavGraph graph;

    public x_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
