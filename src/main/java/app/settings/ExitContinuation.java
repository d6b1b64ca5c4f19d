/*
 * Resumes SettingsViewModel.exitApp: invokeSuspend stores the incoming result, sets the top bit of
 * label while keeping its lower bits, and re-enters exitApp with itself.
 */
package app.settings;

public final class ExitContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public ExitContinuation(SettingsViewModel settingsViewModel, f8.c_2 completion) {
        super(completion);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.exitApp(this.viewModel, null, this);
    }
}
