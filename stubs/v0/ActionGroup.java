// Stands in for Compose UI's ToggleableState (a tri-state checkbox's state) under the name v0.ActionGroup: holds the real state.
package v0;

import androidx.compose.ui.state.ToggleableState;

public final class ActionGroup {
    public final ToggleableState real;

    public ActionGroup(ToggleableState real) {
        this.real = real;
    }
}
