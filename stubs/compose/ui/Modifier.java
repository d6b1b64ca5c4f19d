// Stands in for Compose UI's Modifier under the name compose.ui.Modifier; the bottom of the Modifier chain, the type every Modifier stand-in gives.
package compose.ui;

public interface Modifier extends app.ui.Modifier {
}
