// Stands in for androidx.navigation.NavigatorProvider under the name app.navigation.NavigatorProvider: a view of the
// controller's real provider; addNavigator adds the real navigator a stand-in holds (replacing the one of that name).
package app.navigation;

public final class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public void addNavigator(androidx.navigation.compose.g navigator) {
        real.addNavigator(navigator.real);
    }

    public void addNavigator(androidx.navigation.compose.i_2 navigator) {
        real.addNavigator(navigator.real);
    }

    public void addNavigator(androidx.navigation.compose.m_2 navigator) {
        real.addNavigator(navigator.real);
    }
}
