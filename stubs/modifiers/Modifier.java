// Stands in for Compose UI's Modifier under the name modifiers.Modifier; members in V.m_2.
package modifiers;

public interface Modifier extends ui.modifier.Modifier {
}
