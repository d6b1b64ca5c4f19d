// Stands in for Compose UI's Modifier under the name app.compose.ui.Modifier; members in ui.Modifier.
package app.compose.ui;

public interface Modifier extends V.Modifier {
}
