/*
 * A coroutine body that, given a CoroutineScope, hands three collectors for the view model, for
 * environment, show-environment and save-API-logs, to x8.y_2.t on that scope.
 */
package app.settings;

import Z7.y_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoader extends f8.j_2 implements m8.e_2 {
    public Object scope;
    public final SettingsViewModel this$0;

    public SettingsLoader(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsLoader loader = new SettingsLoader(this.this$0, continuation);
        // create must run before invokeSuspend, which reads the scope stored here.
        loader.scope = obj;
        return loader;
    }

    @Override // m8.e_2
    public final Object invoke(Object obj, Object obj2) {
        SettingsLoader loader = (SettingsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        // Runs the body at once with Unit; its return value is dropped and Unit is returned.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Each collector gets the same arguments and a null continuation, so only its class
        // differs.
        x8.y_2.t(coroutineScope, null, 0, new EnvironmentCollector(this.this$0, null), 3);
        x8.y_2.t(coroutineScope, null, 0, new ShowEnvironmentCollector(this.this$0, null), 3);
        x8.y_2.t(coroutineScope, null, 0, new SaveApiLogsCollector(this.this$0, null), 3);
        return y_2.a;
    }
}
