// Stands in for Koin's org.koin.core.registry.ScopeRegistry under the name app.di.ServiceRegistry: the started global Koin's, read when asked; getRootScope() is its root scope.
package app.di;

public class ServiceRegistry {
    public final s9.a getRootScope() {
        return new s9.a(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
