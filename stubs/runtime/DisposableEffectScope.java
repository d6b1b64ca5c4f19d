// Stands in for the Compose runtime's DisposableEffectScope under the name runtime.DisposableEffectScope; members in K.P_2.
package runtime;

public class DisposableEffectScope extends K.P_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
