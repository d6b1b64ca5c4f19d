// Stands in for Compose foundation's Arrangement object under the name app.dashboard.ui.Arrangements; the fields are y.g's.
package app.dashboard.ui;

public final class Arrangements extends y.g {
    private Arrangements() {
    }
}
