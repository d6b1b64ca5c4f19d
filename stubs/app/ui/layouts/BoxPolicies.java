// Stands in for Compose foundation's measure-policy functions under the name app.ui.layouts.BoxPolicies; the functions are app.dashboard.ui.BoxLayout's.
package app.ui.layouts;

public final class BoxPolicies extends app.dashboard.ui.BoxLayout {
    private BoxPolicies() {
    }
}
