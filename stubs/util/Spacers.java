// Stands in for Compose foundation's Spacer under the name util.Spacers; the function is app.ui.spacing.Spacers's.
package util;

public final class Spacers extends app.ui.spacing.Spacers {
    private Spacers() {
    }
}
