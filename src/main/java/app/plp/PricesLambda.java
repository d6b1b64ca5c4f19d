/*
 * Lets the composer redraw a price block from the captured modifier and prices together with the
 * captured changed flags. The int argument passed in by the composer is read and discarded.
 */
package app.plp;

import com.miviZa.android.plp.model.Prices;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import app.pdp.compose.ConstraintLayoutMeasurer;

import ui.modifier.Modifier;

import runtime.ComposeChangedFlags;
import runtime.Composer;

import app.pdp.ui.UiHelpersKt;

/**
 * Restart lambda for price rendering: variant 0 calls PriceText and any other value calls
 * PriceSection, both taking the same modifier and prices.
 */
public final class PricesLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on each invoke; only the value 0 is treated differently from
     * the rest.
     */
    public final int variant;
    public final Modifier modifier;
    public final Prices prices;
    public final int changedFlags;

    public PricesLambda(Modifier modifier, Prices prices, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.prices = prices;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                {
                    // Both branches OR 1 into the captured flags before updateChangedFlags, so
                    // changedFlags 4 is passed in as 5.
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    ConstraintLayoutMeasurer.PriceText(this.modifier, this.prices, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed2 = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // PriceSection takes one extra trailing int, given as 0 here, which PriceText
                    // does not take.
                    UiHelpersKt.PriceSection(this.modifier, this.prices, composer, changed2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
