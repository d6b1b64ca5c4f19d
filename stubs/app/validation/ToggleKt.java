// Stands in for Compose foundation's Android SelectionHandle composable (AndroidSelectionHandles, internal) under the
// name app.validation.ToggleKt.ToggleSwitch(position, isStartHandle, direction, handlesCrossed, modifier): the desktop
// library has no such handle to hand on to, so it draws nothing.
package app.validation;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void ToggleSwitch(long position, boolean isStartHandle, H0.k_2 direction, boolean handlesCrossed, V.m_2 modifier, K.y_2 composer, int changed) {
    }
}
