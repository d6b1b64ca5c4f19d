// Stands in for the Compose runtime object K.h0_2 under the name app.compose.runtime.ReferenceSpacing: R8 kept only a read
// of it (ComposeChangedFlags.defaultSpacing) where composable bodies were emptied.
package app.compose.runtime;

public final class ReferenceSpacing extends K.h0_2 {
    public ReferenceSpacing() {
    }
}
