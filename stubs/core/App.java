// Stands in for Koin's GlobalContext under the name core.App: getInstance().koin is the started Koin (as di.Koin).
package core;

import org.koin.core.context.GlobalContext;

public final class App {
    public final Object koin;

    private App(Object koin) {
        this.koin = koin;
    }

    public static App getInstance() {
        return new App(new di.Koin(GlobalContext.INSTANCE.get()));
    }
}
