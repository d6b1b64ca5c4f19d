/*
 * A two-argument callback that calls one of four HorizontalAnchorLinker debug panel functions with
 * the SettingsState, chosen by kind: 0 screen, 1 header, 2 settings, anything else actions.
 */
package app.settings;

import K.y_2;
import K.z_2;

import panel.HorizontalAnchorLinker;

public final class ComposableUpdater extends n8.l_2 implements m8.e_2 {
    public final int $$changed;
    public final int kind;
    public final SettingsState viewState;

    public ComposableUpdater(SettingsState settingsState, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewState = settingsState;
        this.$$changed = changed;
    }

    @Override // m8.e_2
    public final Object invoke(Object obj, Object changedArg) {
        int i = this.kind;
        // The low bit of $$changed is forced on before z_2.X sees it, so 4 becomes 5.
        int changedFlags = z_2.X(this.$$changed | 1);
        // Both arguments are cast, obj to y_2 and the second to Number, whose value is unused; a
        // wrong type throws ClassCastException.
        y_2 it = (y_2) obj;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                HorizontalAnchorLinker.DebugPanelScreen(this.viewState, it, changedFlags);
                return Z7.y_2.a;
            case 1:
                HorizontalAnchorLinker.DebugPanelHeader(this.viewState, it, changedFlags);
                return Z7.y_2.a;
            case 2:
                HorizontalAnchorLinker.DebugPanelSettings(this.viewState, it, changedFlags);
                return Z7.y_2.a;
            default:
                HorizontalAnchorLinker.DebugPanelActions(this.viewState, it, changedFlags);
                return Z7.y_2.a;
        }
    }
}
