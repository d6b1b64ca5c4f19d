/*
 * A restart lambda that holds a modifier, a packed color long, the changed and defaults masks, and
 * a kind selector. invoke casts its first argument to a Composer and calls one of the two
 * ProductComposables label functions with those stored values.
 */
package restart;

import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.validation.ProductComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

/**
 * Restart of the product labels' dividers: kind 0 replays ProductComposables.ProductTitleLabel,
 * any other kind ProductSubtitleLabel, with the captured modifier, color and masks.
 */
public final class DividerRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DividerRestart(Modifier modifier, long color, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws unless an app.runtime.Composer is passed. The second argument must be a
        // Number because it is unboxed, though its value is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        if (this.kind == 0) {
            // The stored changed mask gets bit 1 set before updateChangedFlags, while defaults is
            // passed unchanged; the subtitle branch does the same.
            ProductComposables.ProductTitleLabel(this.modifier, this.color, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            ProductComposables.ProductSubtitleLabel(this.modifier, this.color, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
