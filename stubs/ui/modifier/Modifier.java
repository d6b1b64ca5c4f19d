// Stands in for Compose UI's Modifier under the name ui.modifier.Modifier; members in ui.Modifier.
package ui.modifier;

public interface Modifier extends modifiers.Modifier {
}
