// Stands in for org.koin.core.context.GlobalContext under the name app.validation.AppServicesHolder: instance() = get(), whose scopeRegistry is read as registry.
package app.validation;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class AppServicesHolder {
    public final Object registry;

    private AppServicesHolder(Koin koin) {
        this.registry = new di.ServiceRegistry(koin.getScopeRegistry());
    }

    public static AppServicesHolder instance() {
        return new AppServicesHolder(GlobalContext.INSTANCE.get());
    }
}
