// Stands in for the Compose runtime's restart scope under the name app.runtime.ScopeHolder: fields and members in K.w0_2.
package app.runtime;

public abstract class ScopeHolder extends runtime.RecomposeScope {
    protected ScopeHolder(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
