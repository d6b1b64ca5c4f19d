// Stands in for Compose foundation's RowKt under the name app.dashboard.ui.RowKt; the functions are app.dashboard.ui.I's.
package app.dashboard.ui;

public final class RowKt extends I {
    private RowKt() {
    }
}
