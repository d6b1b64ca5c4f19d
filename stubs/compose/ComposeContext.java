// Stands in for the Compose runtime's composer under the name compose.ComposeContext; members in app.runtime.Composer.
package compose;

public abstract class ComposeContext extends app.compose.runtime.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
