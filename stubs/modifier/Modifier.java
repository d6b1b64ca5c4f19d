// Stands in for Compose UI's Modifier under the name modifier.Modifier; members in V.m_2.
package modifier;

public interface Modifier extends app.compose.ui.Modifier {
}
