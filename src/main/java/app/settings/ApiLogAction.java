/*
 * A no-argument callback that runs one of two SettingsState actions: kind 0 shares the API log,
 * and any other kind deletes the log file.
 */
package app.settings;

import Z7.y_2;

public final class ApiLogAction extends n8.l_2 implements m8.a {
    public final int kind;
    public final SettingsState viewState;

    public ApiLogAction(SettingsState viewState, int i) {
        super(0);
        this.kind = i;
        this.viewState = viewState;
    }

    @Override // m8.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewState.shareAPILog.invoke();
                return y_2.a;
            default:
                this.viewState.deleteAPILogFile.invoke();
                return y_2.a;
        }
    }
}
