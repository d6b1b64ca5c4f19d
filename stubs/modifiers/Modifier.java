// Stands in for Compose UI's Modifier under the name modifiers.Modifier; members in ui.Modifier.
package modifiers;

public interface Modifier extends modifier.Modifier {
}
