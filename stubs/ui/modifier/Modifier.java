// Stands in for Compose UI's Modifier under the name ui.modifier.Modifier; members in V.m_2.
package ui.modifier;

public interface Modifier extends modifier.Modifier {
}
