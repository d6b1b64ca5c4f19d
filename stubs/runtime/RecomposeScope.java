// Stands in for the Compose runtime's restart scope under the name runtime.RecomposeScope: fields and members in K.w0_2.
package runtime;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
