// Stands in for Compose foundation's SkippableItem restart lambda under the name app.compose.ContentSlotUpdate: runs SkippableItem (X8.d_2.h) again with its arguments (kind 0, its only kind).
package app.compose;

import androidx.compose.runtime.Composer;
import app.scroll.ItemScope;
import app.slot.SlotHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotUpdate extends Lambda implements Function2 {
    public final ItemScope itemScope;
    public final SlotHost stateHolder;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ContentSlotUpdate(ItemScope itemScope, SlotHost stateHolder, int index, Object key, int changed, int kind) {
        super(2);
        this.itemScope = itemScope;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        X8.d_2.h(itemScope, stateHolder.real, index, key, (Composer) composerArg, K.z_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
