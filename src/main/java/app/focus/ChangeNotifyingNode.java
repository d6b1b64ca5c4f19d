package app.focus;

import app.functions.Action1;
import app.ui.BaseNode;
import app.util.Intrinsics;

/**
 * A modifier node that invokes its callback each time the value is changed.
 */
public final class ChangeNotifyingNode extends BaseNode implements ValueNode {
    public FocusState currentValue;
    public Action1 onChange;

    @Override
    public final void setValue(FocusState value) {
        // An equal value does nothing. The field is updated before onChange runs, so the callback
        // sees the new state.
        if (!Intrinsics.areEqual(currentValue, value)) {
            currentValue = value;
            onChange.invoke(value);
        }
    }
}
