// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator under its R8 name: a view of the real navigator,
// made for the provider it is added to.
package androidx.navigation.compose;

public final class g {
    public final ComposeNavGraphNavigator real;

    public g(app.navigation.NavigatorProvider provider) {
        this.real = new ComposeNavGraphNavigator(provider.real);
    }
}
