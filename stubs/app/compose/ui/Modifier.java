// Stands in for Compose UI's Modifier under the name app.compose.ui.Modifier; members in V.m_2.
package app.compose.ui;

public interface Modifier extends ui.Modifier {
}
