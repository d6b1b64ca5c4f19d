// Stands in for org.koin.core.registry.ScopeRegistry under the name services.ServiceRegistry (a twin of d6.s_2): resolver() = getRootScope().
package services;

import org.koin.core.registry.ScopeRegistry;

public class ServiceRegistry extends d6.s_2 {
    public ServiceRegistry(ScopeRegistry registry) {
        super(registry);
    }

    public final s9.a resolver() {
        return L();
    }
}
