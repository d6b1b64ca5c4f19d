// Stands in for Koin's GlobalContext under the name app.validation.AppContainer: instance().registry is the started Koin's scope registry (services.ServiceRegistry).
package app.validation;

import org.koin.core.context.GlobalContext;

public final class AppContainer {
    public final Object registry;

    private AppContainer(Object registry) {
        this.registry = registry;
    }

    public static AppContainer instance() {
        return new AppContainer(new services.ServiceRegistry(GlobalContext.INSTANCE.get().getScopeRegistry()));
    }
}
