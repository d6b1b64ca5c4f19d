// Stands in for Koin's GlobalContext under the name app.validation.ServiceLocator: instance().koin is the started Koin's holder (d6.DiContext).
package app.validation;

import org.koin.core.context.GlobalContext;

public final class ServiceLocator {
    public final Object koin;

    private ServiceLocator(Object koin) {
        this.koin = koin;
    }

    public static ServiceLocator instance() {
        return new ServiceLocator(new d6.DiContext(GlobalContext.INSTANCE.get()));
    }
}
