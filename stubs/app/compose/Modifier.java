// Stands in for Compose UI's Modifier under the name app.compose.Modifier; members in ui.Modifier.
package app.compose;

public interface Modifier extends app.modifiers.Modifier {
}
