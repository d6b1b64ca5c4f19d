// Stands in for Compose foundation's RowScopeInstance under the name app.dashboard.ui.RowScopeInstance; members in J_2.
package app.dashboard.ui;

public final class RowScopeInstance extends J_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
