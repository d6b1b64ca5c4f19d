// Stands in for the Compose runtime's restart scope under the name app.runtime.RecomposeScope: fields and members in K.w0_2.
package app.runtime;

public abstract class RecomposeScope extends K.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
