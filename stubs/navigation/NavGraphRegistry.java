// Stands in for androidx.navigation.NavigatorProvider under the name navigation.NavGraphRegistry: the provider the app's nav controller (K1.A_2) holds, with the graph and Compose navigators.
package navigation;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavGraphRegistry extends NavigatorProvider {
    public NavGraphRegistry() {
        // Comes with these navigators added; androidx's NavigatorProvider starts with none.
        addNavigator(new NavGraphNavigator(this));
        addNavigator(new ComposeNavGraphNavigator(this));
        addNavigator(new ComposeNavigator());
        addNavigator(new DialogNavigator());
    }
}
