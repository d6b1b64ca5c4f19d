// Stands in for the Compose runtime's composer under the name K.y_2; members in app.runtime.Composer.
package K;

public abstract class y_2 extends app.runtime.Composer {
    protected y_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
