// Stands in for androidx.navigation.NavType's kinds under the name navigation.NavTypes: stringType is StringType, otherType BoolType (see K1.H_2).
package navigation;

public final class NavTypes {
    private NavTypes() {
    }

    public static final NavType stringType = K1.H_2.e;
    public static final NavType otherType = K1.H_2.b;
}
