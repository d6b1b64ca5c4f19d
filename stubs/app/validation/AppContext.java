// Stands in for Koin's GlobalContext under the name app.validation.AppContext: getInstance().diContainer is the started Koin's holder (d6.ServiceHolder).
package app.validation;

import org.koin.core.context.GlobalContext;

public final class AppContext {
    public final Object diContainer;

    private AppContext(Object diContainer) {
        this.diContainer = diContainer;
    }

    public static AppContext getInstance() {
        return new AppContext(new d6.ServiceHolder(GlobalContext.INSTANCE.get()));
    }
}
