// Stands in for Compose UI's Modifier under the name app.ui.Modifier; members in ui.Modifier.
package app.ui;

public interface Modifier extends ui.core.Modifier {
}
