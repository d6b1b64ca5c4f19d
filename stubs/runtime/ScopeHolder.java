// Stands in for the Compose runtime's restart scope under the name runtime.ScopeHolder: fields and members in K.w0_2.
package runtime;

public abstract class ScopeHolder extends app.runtime.ScopeHolder {
    protected ScopeHolder(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
