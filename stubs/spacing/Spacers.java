// Stands in for Compose foundation's Spacer under the name spacing.Spacers; the function is app.ui.spacing.Spacers's.
package spacing;

public final class Spacers extends app.ui.spacing.Spacers {
    private Spacers() {
    }
}
