/*
 * Back-press callback that reads an Action0 from the shared MutableState on every press and
 * invokes it, so the action can change without re-registering the callback.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;
import functions.Action0;
import runtime.MutableState;

public final class BackPressCallback extends OnBackPressedCallback {
    public final MutableState callbackState;

    public BackPressCallback(MutableState callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void handleOnBackPressed() {
        Action0 callback = (Action0)this.callbackState.getValue();
        callback.invoke();
    }
}
