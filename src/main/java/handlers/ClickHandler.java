/*
 * One class serves two click actions, chosen by kind: the first constructor always sets kind 0,
 * and the second stores the kind it is given. Each constructor fills only its own fields and
 * leaves the other pair null. invoke must therefore take the branch that matches the constructor
 * used.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the address field's trailing row (AddressFieldContent). Built with a text callback and the field's focus
 * requester: the clear icon, which empties the field's text and puts the focus back in it. Built with kind 25, the focus
 * manager and a cancel action: Cancel, which takes the focus off the field, then cancels.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onTextChange;
    public final input.ClickCallback focusRequester;
    public final input.DebugTrace focusManager;
    public final Function0 onCancel;

    public ClickHandler(Function1 onTextChange, input.ClickCallback focusRequester) {
        super(0);
        this.kind = 0;
        this.onTextChange = onTextChange;
        this.focusRequester = focusRequester;
        this.focusManager = null;
        this.onCancel = null;
    }

    public ClickHandler(int kind, input.DebugTrace focusManager, Function0 onCancel) {
        super(0);
        this.kind = kind;
        this.onTextChange = null;
        this.focusRequester = null;
        this.focusManager = focusManager;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        // Only exactly 25 takes the cancel path, and every other kind takes the clear path.
        if (this.kind == 25) {
            // The focus is cleared before onCancel runs, so the cancel action finds the field
            // already unfocused.
            this.focusManager.clearFocus(false);
            this.onCancel.invoke();
        } else {
            // The empty text goes through the callback first, and a() is called on the requester
            // after it.
            this.onTextChange.invoke("");
            this.focusRequester.a();
        }
        return Unit.INSTANCE;
    }
}
