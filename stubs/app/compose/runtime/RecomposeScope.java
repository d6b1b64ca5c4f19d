// Stands in for the Compose runtime's restart scope under the name app.compose.runtime.RecomposeScope: the bottom of the scope chain, the one concrete restart scope.
package app.compose.runtime;

public final class RecomposeScope extends app.runtime.ScopeHolder {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
