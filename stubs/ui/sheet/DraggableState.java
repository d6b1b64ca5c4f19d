// Stands in for Material's AnchoredDraggableState<DrawerValue> under the name ui.sheet.DraggableState (the state a
// DrawerState, ui.sheet.DrawerStateHolder, drags with); hands on to the library's state in real.
package ui.sheet;

import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.DrawerValue;

public final class DraggableState {
    public final AnchoredDraggableState<DrawerValue> real;

    @SuppressWarnings("unchecked")
    public DraggableState(PagerContainer initialValue, kotlin.jvm.functions.Function1<Float, Float> positionalThreshold,
                          kotlin.jvm.functions.Function0<?> velocityThreshold, animationcore.SpringSpec animationSpec,
                          kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.real = new AnchoredDraggableState<>(initialValue.real(), positionalThreshold,
                () -> ((Number) velocityThreshold.invoke()).floatValue(), animationSpec,
                value -> (Boolean) confirmValueChange.invoke(PagerContainer.valueOf(value.name())));
    }
}
