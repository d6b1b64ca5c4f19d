// Stands in for androidx.navigation.compose.ComposeNavigator under its R8 name: a view of the real (final) navigator.
package androidx.navigation.compose;

public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
