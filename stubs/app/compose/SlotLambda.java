// Stands in for Compose foundation's SkippableItem content lambda under the name app.compose.SlotLambda: composes the provider's item at index under key (kind 0, its only kind).
package app.compose;

import androidx.compose.runtime.Composer;
import app.scroll.ItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotLambda extends Lambda implements Function2 {
    public final ItemScope itemScope;
    public final int index;
    public final Object key;
    public final int dirty;
    public final int kind;

    public SlotLambda(ItemScope itemScope, int index, Object key, int dirty, int kind) {
        super(2);
        this.itemScope = itemScope;
        this.index = index;
        this.key = key;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the index and key slots of SkippableItem's flags become the first two of Item's
            itemScope.Item(index, key, composer, (dirty >> 6) & 126);
        }
        return Unit.INSTANCE;
    }
}
