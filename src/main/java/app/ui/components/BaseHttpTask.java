package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A drop-down item's click (DropdownMenuItemsContent, kinds 1 and 2: its plain and its state-name items): hands the
 * item's text to the field's onSelect and closes the menu (its expanded state).
 */
public final class BaseHttpTask extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final String item;
    public final K.f0_2 expanded;
    public final int kind;

    public BaseHttpTask(Function1 onSelect, String item, K.f0_2 expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
