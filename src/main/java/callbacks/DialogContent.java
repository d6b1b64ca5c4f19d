/*
 * Recomposes ProductComposables.ComposeDialog with the dismiss callback, properties and content
 * captured at construction.
 */
package callbacks;

import R.ComposableLambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.validation.ProductComposables;
import dialog.DialogProperties;
import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of ProductComposables.ComposeDialog (kind 6) with the captured dismiss callback, properties, content and masks. */
public final class DialogContent extends Lambda implements Function2 {
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogContent(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, int changed, int defaults, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. The saved changed mask gets bit 1 set before
        // updateChangedFlags, so 2 becomes 3, while defaults passes through exactly as stored. The
        // first argument must be a Composer, or the cast throws.
        ProductComposables.ComposeDialog(this.onDismissRequest, this.properties, this.content, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
