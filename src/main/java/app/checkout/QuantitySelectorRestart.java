package app.checkout;

import app.validation.TrackingUiUtils;

/** TrackingUiUtils.QuantitySelector composed again with the arguments it was given (its restart). */
public final class QuantitySelectorRestart extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int maxQuantity;
    public final ui.Modifier modifier;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final int selectedQuantity;
    public final functions.Function1 onValueChange;
    public final int changed;

    public QuantitySelectorRestart(int maxQuantity, ui.Modifier modifier, float startPadding, float topPadding, float endPadding,
            float bottomPadding, int selectedQuantity, functions.Function1 onValueChange, int changed) {
        super(2);
        this.maxQuantity = maxQuantity;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.selectedQuantity = selectedQuantity;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TrackingUiUtils.QuantitySelector(this.maxQuantity, this.modifier, this.startPadding, this.topPadding, this.endPadding,
                this.bottomPadding, this.selectedQuantity, this.onValueChange, (runtime.Composer) composer,
                K.z_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
