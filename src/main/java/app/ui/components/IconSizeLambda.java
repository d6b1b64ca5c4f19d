/*
 * Draws one of three sized composables from a captured size and modifier: StaticRatingBar, Logo or
 * CompactLogo. Variant 0 picks the rating bar, 1 the logo, and any other value the compact logo.
 * Every path passes the stored flags with the lowest bit set.
 */
package app.ui.components;

import app.core.Unit;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.modifiers.Modifier;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.validation.ComposeScreens;
import app.validation.LoginScreenKt;

public final class IconSizeLambda extends Lambda implements Function2 {
    // Selects which sized composable is rendered.
    public final int variant;
    public final float size;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The variant comes last, after the changed flags, so the two ints must be given in that
     * order.
     */
    public IconSizeLambda(float f, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.size = f;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // Each target takes size, flags, composer and modifier in that order, which
                // differs from the field order.
                ComposeScreens.StaticRatingBar(this.size, iUpdateChangedFlags, composer, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // A stored flags value of 0 reaches Logo as updateChangedFlags of 1.
                LoginScreenKt.Logo(this.size, iUpdateChangedFlags, composer, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                LoginScreenKt.CompactLogo(this.size, iUpdateChangedFlags, composer, this.modifier);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This form always builds variant 0, the rating bar, and takes the modifier before the size.
     */
    public IconSizeLambda(Modifier modifier, float f, int i) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.size = f;
        this.changedFlags = i;
    }
}
