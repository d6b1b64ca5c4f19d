/*
 * Recomposes ProductComposables.ContentBox with the modifier and content captured at construction.
 * The second argument is unboxed and ignored. The stored changed mask, with bit 1 set, goes
 * through ComposeChangedFlags.updateChangedFlags, so a saved 6 goes in as 7.
 */
package box;

import R.ComposableLambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.validation.ProductComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

/** Restart of ProductComposables.ContentBox (kind 2) with the captured modifier, content and mask. */
public final class ComponentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComponentLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a Composer, or the cast throws.
        ProductComposables.ContentBox(this.modifier, this.content, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
