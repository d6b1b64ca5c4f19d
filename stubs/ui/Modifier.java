// Stands in for Compose UI's Modifier under the name ui.Modifier; members in V.m_2.
package ui;

public interface Modifier extends V.Modifier {
}
