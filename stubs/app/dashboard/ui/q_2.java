// Stands in for Compose foundation's ColumnKt under the name app.dashboard.ui.q_2; the functions are y.q_2's.
package app.dashboard.ui;

public final class q_2 extends y.q_2 {
    private q_2() {
    }
}
