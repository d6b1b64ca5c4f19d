// Stands in for org.koin.core.registry.ScopeRegistry (R8 name): L() = getRootScope().
package d6;

import org.koin.core.registry.ScopeRegistry;

public class s_2 {
    public final ScopeRegistry registry;

    public s_2(ScopeRegistry registry) {
        this.registry = registry;
    }

    public final s9.a L() {
        return new s9.a(registry.getRootScope());
    }
}
