// Stands in for Compose foundation's measure-policy functions under the name app.dashboard.ui.BoxMeasurer; the functions are app.dashboard.ui.BoxLayout's.
package app.dashboard.ui;

public final class BoxMeasurer extends app.dashboard.ui.BoxLayout {
    private BoxMeasurer() {
    }
}
