// Stands in for the Compose runtime's restart scope under the name K.RecomposeScope: fields and members in K.w0_2.
package K;

public abstract class RecomposeScope extends K.w0_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
