// Stands in for androidx.navigation.NavOptionsBuilder under the name app.navigation.NavigationBuilder: the last class of the builder chain (K1.E_2, K1.NavOptionsBuilder, navigation.NavOptionsBuilder), the one a navigate { } block is given.
package app.navigation;

public class NavigationBuilder extends navigation.NavOptionsBuilder {
}
