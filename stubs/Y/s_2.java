// Stands in for Compose's FocusStateImpl under the R8 name Y.s_2: the focus state a focus-changed callback is given.
package Y;

import androidx.compose.ui.focus.FocusState;

public enum s_2 implements ui.input.SelectionEvent {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** isFocused, under the name ui.input.SelectionEvent gives it. */
    @Override
    public boolean isActive() {
        return a();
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
