// Stands in for the Compose runtime's DisposableEffectScope under the name compose.DisposableEffectScope; members in K.P_2.
package compose;

public class DisposableEffectScope extends app.runtime.DisposableEffectScope {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
