/*
 * Takes the Boolean given to b and passes it to DataStoreUtil.saveValue under a per-switch key:
 * kind 0 saves the show-environment flag, 1 the error-toast flag, and any other kind the API-log
 * flag.
 */
package app.settings;

import app.analytics.ApiLogger;

import datastore.DataStoreUtil;

import Z7.y_2;

public final class SettingsFlowCollector implements A8.h_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsFlowCollector(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override // A8.h_2
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        // The continuation is unused and every call returns at once.
        switch (this.kind) {
            case 0:
                boolean showEnvironment = ((Boolean) obj).booleanValue();
                this.viewModel.dataStoreUtil.getClass();
                DataStoreUtil.saveValue(Boolean.valueOf(showEnvironment), "show environment");
                return y_2.a;
            case 1:
                boolean showErrorToast = ((Boolean) obj).booleanValue();
                // Kinds other than 0 also copy the value into ApiLogger fields before saving; a
                // crashManager of another type throws ClassCastException.
                ApiLogger apiLogger = (ApiLogger) this.viewModel.crashManager;
                apiLogger.showErrorToast = showErrorToast;
                apiLogger.settings.getClass();
                // The key strings differ in style and must match whatever reads them back.
                DataStoreUtil.saveValue(Boolean.valueOf(showErrorToast), "show_error_toast");
                return y_2.a;
            default:
                boolean saveApiLogs = ((Boolean) obj).booleanValue();
                ApiLogger logger = (ApiLogger) this.viewModel.crashManager;
                logger.saveApiLogs = saveApiLogs;
                logger.settings.getClass();
                DataStoreUtil.saveValue(Boolean.valueOf(saveApiLogs), "save api logs");
                return y_2.a;
        }
    }
}
