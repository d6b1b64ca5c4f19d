// Stands in for Koin's GlobalContext under the name app.validation.ServiceLocator: instance().koin is the started Koin's holder (d6.DiContext), current().container its scope registry (d6.s_2).
package app.validation;

import org.koin.core.context.GlobalContext;

public final class ServiceLocator {
    public final Object koin;
    public final d6.s_2 container;

    private ServiceLocator(org.koin.core.Koin koin) {
        this.koin = new d6.DiContext(koin);
        this.container = new d6.s_2(koin.getScopeRegistry());
    }

    public static ServiceLocator instance() {
        return new ServiceLocator(GlobalContext.INSTANCE.get());
    }

    public static ServiceLocator current() {
        return instance();
    }
}
