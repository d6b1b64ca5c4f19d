// Stands in for androidx.navigation.NavType's kinds under the name navigation.NavArgTypes: primary is BoolType, secondary StringType (see K1.H_2).
package navigation;

public final class NavArgTypes {
    private NavArgTypes() {
    }

    public static final NavType primary = K1.H_2.b;
    public static final NavType secondary = K1.H_2.e;
}
