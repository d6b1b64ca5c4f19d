// Stands in for Compose foundation's measure-policy functions under the name layout.BoxMeasure; the functions are app.dashboard.ui.BoxLayout's.
package layout;

public final class BoxMeasure extends app.dashboard.ui.BoxLayout {
    private BoxMeasure() {
    }
}
