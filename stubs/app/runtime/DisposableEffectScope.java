// Stands in for the Compose runtime's DisposableEffectScope under the name app.runtime.DisposableEffectScope; members in K.P_2.
package app.runtime;

public class DisposableEffectScope extends runtime.DisposableEffectScope {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
