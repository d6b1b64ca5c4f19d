// Stands in for the Compose runtime's DisposableEffectScope under the R8 name K.P_2: root of the chain, holds the real scope the effect was given.
package K;

public class P_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public P_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
