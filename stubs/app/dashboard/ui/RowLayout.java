// Stands in for Compose foundation's measure-policy functions under the name app.dashboard.ui.RowLayout; the functions are app.dashboard.ui.BoxLayout's.
package app.dashboard.ui;

public final class RowLayout extends app.dashboard.ui.BoxLayout {
    private RowLayout() {
    }
}
