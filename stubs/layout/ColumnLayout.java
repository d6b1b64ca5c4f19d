// Stands in for Compose foundation's measure-policy functions under the name layout.ColumnLayout; the functions are app.dashboard.ui.BoxLayout's.
package layout;

public final class ColumnLayout extends app.dashboard.ui.BoxLayout {
    private ColumnLayout() {
    }
}
