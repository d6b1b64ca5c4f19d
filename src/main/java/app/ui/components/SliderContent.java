/*
 * Captures eight state holders, a boolean and a flag word so CartScreensKt.orderSummary can be
 * called again with a supplied composer. invoke ignores the value of its int argument and returns
 * Z7.y_2.a.
 */
package app.ui.components;

import app.validation.CartScreensKt;

public final class SliderContent extends n8.l_2 implements m8.e_2 {
    public final K.f0_2 $onSelectionChange;
    public final K.f0_2 $primaryActionColor;
    public final K.f0_2 $shopIdIndex;
    public final K.f0_2 $valueIndex;
    public final K.f0_2 $values;
    public final int $$changed;
    public final boolean $isMulti;
    public final K.f0_2 $valueRange;
    public final K.f0_2 $valueRangeSteps;

    /**
     * All eight states are stored as given and forwarded in constructor order. There is no default
     * mask, so orderSummary receives only one flag word.
     */
    public SliderContent(K.f0_2 values, K.f0_2 onSelectionChange, K.f0_2 valueIndex, boolean isMulti, K.f0_2 valueRange, K.f0_2 primaryActionColor, K.f0_2 shopIdIndex, K.f0_2 valueRangeSteps, int changed) {
        super(2);
        this.$values = values;
        this.$onSelectionChange = onSelectionChange;
        this.$valueIndex = valueIndex;
        this.$isMulti = isMulti;
        this.$valueRange = valueRange;
        this.$primaryActionColor = primaryActionColor;
        this.$shopIdIndex = shopIdIndex;
        this.$valueRangeSteps = valueRangeSteps;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is set first, so a stored 0 reaches K.z_2.X as 1.
        int changedFlags = K.z_2.X(this.$$changed | 1);
        K.f0_2 shopIdIndex = this.$shopIdIndex;
        K.f0_2 valueRangeSteps = this.$valueRangeSteps;
        CartScreensKt.orderSummary(this.$values, this.$onSelectionChange, this.$valueIndex, this.$isMulti, this.$valueRange, this.$primaryActionColor, shopIdIndex, valueRangeSteps, composer, changedFlags);
        return Z7.y_2.a;
    }
}
