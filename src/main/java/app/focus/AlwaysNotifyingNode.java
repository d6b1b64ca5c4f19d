package app.focus;

import app.functions.Action1;
import app.ui.BaseNode;

/**
 * A modifier node that invokes its callback each time the value is set.
 */
public final class AlwaysNotifyingNode extends BaseNode implements ValueNode {

    public Action1 onChange;

    @Override
    public final void setValue(FocusState value) {
        // This fires even when the same value is set twice, and no value is kept.
        onChange.invoke(value);
    }
}
