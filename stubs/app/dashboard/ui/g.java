// Stands in for Compose foundation's Arrangement object under the name app.dashboard.ui.g; the fields are y.g's.
package app.dashboard.ui;

public final class g extends y.g {
    private g() {
    }
}
