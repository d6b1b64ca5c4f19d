// Stands in for Compose UI's Modifier (above the chain of the code's Modifier names: every name goes where it is expected) under the name ui.ModifierChain.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
