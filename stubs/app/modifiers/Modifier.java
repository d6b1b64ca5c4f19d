// Stands in for Compose UI's Modifier under the name app.modifiers.Modifier; members in V.m_2.
package app.modifiers;

public interface Modifier extends modifiers.Modifier {
}
