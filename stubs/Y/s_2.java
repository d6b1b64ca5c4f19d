// Stands in for Compose's FocusStateImpl under the R8 name Y.s_2: the focus state a focus-changed callback is given.
package Y;

import androidx.compose.ui.focus.FocusState;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** The stand-in for a real focus state. */
    public static s_2 of(FocusState state) {
        if (state.isCaptured()) {
            return Captured;
        }
        if (state.isFocused()) {
            return Active;
        }
        return state.getHasFocus() ? ActiveParent : Inactive;
    }
}
