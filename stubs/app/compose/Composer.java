// Stands in for the Compose runtime's composer under the name app.compose.Composer: the bottom of the composer chain, the one concrete composer (made by app.runtime.Composer.of).
package app.compose;

public final class Composer extends app.ui.compose.Composer {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
