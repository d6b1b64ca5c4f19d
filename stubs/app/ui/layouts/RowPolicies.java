// Stands in for Compose foundation's measure-policy functions under the name app.ui.layouts.RowPolicies; the functions are app.dashboard.ui.BoxLayout's.
package app.ui.layouts;

public final class RowPolicies extends app.dashboard.ui.BoxLayout {
    private RowPolicies() {
    }
}
