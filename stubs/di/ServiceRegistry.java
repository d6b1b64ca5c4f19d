// Stands in for org.koin.core.registry.ScopeRegistry under the name di.ServiceRegistry: rootScope() = getRootScope().
package di;

import org.koin.core.registry.ScopeRegistry;

public final class ServiceRegistry extends d6.s_2 {
    public ServiceRegistry(ScopeRegistry registry) {
        super(registry);
    }

    public s9.a rootScope() {
        return L();
    }
}
