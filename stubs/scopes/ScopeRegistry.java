// Stands in for an older Koin's scope registry (MultiActionLambda case 2): the definitions of each scope, read live
// from the real registry, and createContext (the root scope, where there is none yet).
package scopes;

import definitions.BeanDefinitionHolder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import org.koin.core.scope.ScopeDefinition;

public final class ScopeRegistry {
    public final org.koin.core.registry.ScopeRegistry real;
    /**
     * Only values() is live, read from real on each call; the map holds no entries, so get, keySet
     * and size see none.
     */
    public final HashMap<String, BeanDefinitionHolder> definitionsByScope = new HashMap<String, BeanDefinitionHolder>() {
        @Override
        public Collection<BeanDefinitionHolder> values() {
            List<BeanDefinitionHolder> holders = new ArrayList<>();
            for (ScopeDefinition definition : real.getScopeDefinitions().values()) {
                holders.add(new BeanDefinitionHolder(definition.getDefinitions()));
            }
            return holders;
        }
    };

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
    }

    /** Creates the root scope; the served Koin (2.2.3) makes it when the application starts, so then there is nothing to do. */
    public void createContext() {
        if (real.getScopeOrNull("-Root-") == null) {
            real.createRootScope$koin_core();
        }
    }
}
