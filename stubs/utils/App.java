// Stands in for Koin's GlobalContext under an invented name: getInstance().appComponent is the started Koin.
package utils;

import org.koin.core.context.GlobalContext;

public final class App {
    public final Object appComponent;

    private App(Object appComponent) {
        this.appComponent = appComponent;
    }

    public static App getInstance() {
        return new App(new di.ApplicationComponentImpl2(GlobalContext.INSTANCE.get()));
    }
}
