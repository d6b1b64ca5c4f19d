// Stands in for Compose foundation's measure-policy functions under the name layout.ColumnMeasure; the functions are app.dashboard.ui.BoxLayout's.
package layout;

public final class ColumnMeasure extends app.dashboard.ui.BoxLayout {
    private ColumnMeasure() {
    }
}
