/*
 * Base for components that reach shared services through the registry, cast to MeasurementContext.
 * Every method here reads one field from that context and runs a MeasurementContext check on it
 * before using or returning it, so callers only get services that passed that check.
 */
package analytics.internal;

import core.BaseComponent;

public abstract class AppComponent extends BaseComponent {

    @Override
    public final void reset() {
        AppStateTracker o = ((MeasurementContext)this.registry).appStateTracker;
        // reset uses checkStarted while the three getters use checkReady, so the tracker is held
        // to a different precondition than the other services.
        MeasurementContext.checkStarted(o);
        o.reset();
    }

    public final MeasurementController getEventManager() {
        final MeasurementController o = ((MeasurementContext)this.registry).measurementController;
        MeasurementContext.checkReady(o);
        return o;
    }

    public final TaskManager getTaskManager() {
        final TaskManager o = ((MeasurementContext)this.registry).taskManager;
        MeasurementContext.checkReady(o);
        return o;
    }

    public final MainThreadRunner getTaskScheduler() {
        final MainThreadRunner o = ((MeasurementContext)this.registry).taskScheduler;
        MeasurementContext.checkReady(o);
        return o;
    }

    public AppComponent(MeasurementContext measurementContext) {
        super(measurementContext);
    }
}
