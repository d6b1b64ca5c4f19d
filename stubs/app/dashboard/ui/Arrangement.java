// Stands in for Compose foundation's Arrangement object under the name app.dashboard.ui.Arrangement; the fields are y.g's.
package app.dashboard.ui;

public final class Arrangement extends y.g {
    private Arrangement() {
    }
}
