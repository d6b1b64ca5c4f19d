// Stands in for Compose UI's Modifier under the name V.Modifier; members in ui.Modifier.
package V;

public interface Modifier extends V.m_2 {
}
