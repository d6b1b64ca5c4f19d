// Stands in for Compose UI's Modifier under the name modifier.Modifier; members in ui.Modifier.
package modifier;

public interface Modifier extends app.compose.ui.Modifier {
}
