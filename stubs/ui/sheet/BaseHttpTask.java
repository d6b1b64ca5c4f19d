// Stands in for a lambda of Material's DrawerState under the name ui.sheet.BaseHttpTask: kind 1 is the anchored
// draggable state's positionalThreshold, { with(requireDensity()) { DrawerPositionalThreshold.toPx() } }.
package ui.sheet;

public final class BaseHttpTask extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function1<Float, Float> {
    private final DrawerStateHolder holder;
    private final int kind;

    public BaseHttpTask(DrawerStateHolder holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float totalDistance) {
        // Every kind gives this same threshold, because kind is never read.
        return DrawerStateHolder.requireDensity(holder).getDensity() * JobState.positionalThreshold;
    }
}
