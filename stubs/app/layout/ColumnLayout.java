// Stands in for Compose foundation's measure-policy functions under the name app.layout.ColumnLayout; the functions are app.dashboard.ui.BoxLayout's.
package app.layout;

public final class ColumnLayout extends app.dashboard.ui.BoxLayout {
    private ColumnLayout() {
    }
}
