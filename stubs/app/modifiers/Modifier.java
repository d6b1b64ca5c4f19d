// Stands in for Compose UI's Modifier under the name app.modifiers.Modifier; members in ui.Modifier.
package app.modifiers;

public interface Modifier extends ui.modifier.Modifier {
}
