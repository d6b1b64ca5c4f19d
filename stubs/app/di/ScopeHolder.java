// Stands in for Koin's org.koin.core.registry.ScopeRegistry under the name app.di.ScopeHolder; members in app.di.ServiceRegistry.
package app.di;

public class ScopeHolder extends ServiceRegistry {
}
