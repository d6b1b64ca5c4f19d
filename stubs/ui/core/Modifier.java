// Stands in for Compose UI's Modifier under the name ui.core.Modifier; members in ui.Modifier.
package ui.core;

public interface Modifier extends app.compose.Modifier {
}
