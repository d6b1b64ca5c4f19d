// Stands in for androidx.navigation.NavDestination under the name K1.NavDestination (below K1.v_2, which holds the id and route).
package K1;

public class NavDestination extends v_2 {
    public NavDestination(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
