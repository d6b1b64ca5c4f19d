/*
 * Calls show() on its FocusHandle each time the state it receives is focused; losing focus does
 * nothing.
 */
package app.ui.content;

import androidx.compose.ui.focus.FocusState;

import focus.FocusHandle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Focus callbacks over a bring-into-view requester, picked by kind; kind 9 is a pickup store card's store hours
 * (app.compose.StorefrontContent kind 1): when the hours take the focus they are scrolled into view.
 */
public final class FocusLambda extends Lambda<Object> implements functions.Action1 {
    public final FocusHandle handle;
    public final int kind;

    public FocusLambda(FocusHandle handle, int kind) {
        super(1);
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Runs on every focus event, so show() is called again whenever focus returns. An argument
        // that is not a FocusState throws ClassCastException.
        if (((FocusState) state).isFocused()) {
            this.handle.show();
        }
        return Unit.INSTANCE;
    }
}
