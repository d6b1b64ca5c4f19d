/*
 * A restart lambda that captures every argument of TrackingUiUtils.storeSearchScreen: the
 * navigation objects, twelve route strings, the view model and two changed masks. When invoked
 * with a composer, it replays the call with exactly those values.
 */
package screens;

import app.validation.TrackingUiUtils;

/** TrackingUiUtils.storeSearchScreen (find in store) composed again with the arguments it was given (its restart). */
public final class StoreSearchRestart extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final navigation.NavController navController;
    public final ui.sheet.AppServices appServices;
    public final navigation.NavBackStackEntry navBackEntryStack;
    /**
     * The route strings go back in field order, routeArg1 to routeArg11, then the view model, then
     * routeArg12, matching the screen function's parameters. Because all of them are Strings,
     * reordering fields or arguments would swap route values without any compile error.
     */
    public final String routeArg1, routeArg2, routeArg3, routeArg4, routeArg5, routeArg6, routeArg7, routeArg8, routeArg9,
            routeArg10, routeArg11;
    public final app.settings.flow.BopisViewModel viewModel;
    public final String routeArg12;
    /**
     * Both masks are kept so the replay can pass each one on; invoke sets bit 1 only on this one.
     */
    public final int changed;
    public final int changedHigh;

    public StoreSearchRestart(navigation.NavController navController, ui.sheet.AppServices appServices,
            navigation.NavBackStackEntry navBackEntryStack, String routeArg1, String routeArg2, String routeArg3, String routeArg4,
            String routeArg5, String routeArg6, String routeArg7, String routeArg8, String routeArg9, String routeArg10,
            String routeArg11, app.settings.flow.BopisViewModel viewModel, String routeArg12, int changed, int changedHigh) {
        // Declares two parameters, matching invoke's composer and second argument.
        super(2);
        this.navController = navController;
        this.appServices = appServices;
        this.navBackEntryStack = navBackEntryStack;
        this.routeArg1 = routeArg1;
        this.routeArg2 = routeArg2;
        this.routeArg3 = routeArg3;
        this.routeArg4 = routeArg4;
        this.routeArg5 = routeArg5;
        this.routeArg6 = routeArg6;
        this.routeArg7 = routeArg7;
        this.routeArg8 = routeArg8;
        this.routeArg9 = routeArg9;
        this.routeArg10 = routeArg10;
        this.routeArg11 = routeArg11;
        this.viewModel = viewModel;
        this.routeArg12 = routeArg12;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a runtime.Composer or the cast throws. changed gets bit 1 set
        // before K.z_2.X, while changedHigh goes through K.z_2.X as stored.
        TrackingUiUtils.storeSearchScreen(this.navController, this.appServices, this.navBackEntryStack, this.routeArg1,
                this.routeArg2, this.routeArg3, this.routeArg4, this.routeArg5, this.routeArg6, this.routeArg7, this.routeArg8,
                this.routeArg9, this.routeArg10, this.routeArg11, this.viewModel, this.routeArg12, (runtime.Composer) composer,
                K.z_2.X(this.changed | 1), K.z_2.X(this.changedHigh));
        return kotlin.Unit.INSTANCE;
    }
}
