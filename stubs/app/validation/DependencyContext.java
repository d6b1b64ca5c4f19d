// Stands in for Koin's GlobalContext under the name app.validation.DependencyContext: get().container is the started Koin's scope registry (d6.s_2).
package app.validation;

import org.koin.core.context.GlobalContext;

public final class DependencyContext {
    public final Object container;

    private DependencyContext(Object container) {
        this.container = container;
    }

    public static DependencyContext get() {
        return new DependencyContext(new d6.s_2(GlobalContext.INSTANCE.get().getScopeRegistry()));
    }
}
