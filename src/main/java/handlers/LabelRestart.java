/*
 * Holds the modifier, color and saved flags, so ActionButtonLabel can be called again with a new
 * composer.
 */
package handlers;

import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.validation.ProductComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

/** Restart of ProductComposables.ActionButtonLabel with the captured modifier, color and mask. */
public final class LabelRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public LabelRestart(Modifier modifier, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow the callee's order, flags first and modifier last, and the flags are
        // the saved ones with their lowest bit set, not this call's value.
        ProductComposables.ActionButtonLabel(ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.color, (Composer) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
