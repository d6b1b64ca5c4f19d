// Stands in for androidx.navigation.NavType under the name navigation.NavType (a link between K1.G_2 and the concrete K1.H_2).
package navigation;

public abstract class NavType extends K1.G_2 {
    protected NavType(androidx.navigation.NavType<?> real) {
        super(real);
    }
}
