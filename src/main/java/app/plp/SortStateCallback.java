/*
 * Tracks a dialog's visibility in two MutableState flags: onShow writes TRUE to trueState and
 * onDismiss writes FALSE to falseState. Every branch makes the same call whatever the variant. If
 * the same state is passed for both, it reads TRUE exactly while the dialog is shown.
 */
package app.plp;

import listeners.DialogStateListener;

import runtime.MutableState;

public final class SortStateCallback implements DialogStateListener {
    public final int variant;
    public final MutableState trueState;
    public final MutableState falseState;

    /**
     * Argument order matters: the first state is only ever set to TRUE and the second only ever
     * set to FALSE by this class.
     */
    public SortStateCallback(MutableState state12, MutableState state22, int variant) {
        this.variant = variant;
        this.trueState = state12;
        this.falseState = state22;
    }

    @Override
    public final void onShow() {
        // Writes TRUE again even when the state already holds TRUE; the branches differ only in
        // their local variable names.
        switch (this.variant) {
            case 0:
                {
                    Boolean bool = Boolean.TRUE;
                    trueState.setValue(bool);
                    return;
                }
            case 1:
                {
                    Boolean bool2 = Boolean.TRUE;
                    trueState.setValue(bool2);
                    return;
                }
            default:
                {
                    Boolean bool3 = Boolean.TRUE;
                    trueState.setValue(bool3);
                    return;
                }
        }
    }

    @Override
    public final void onDismiss() {
        // Mirrors onShow: the value is written on every dismiss, whichever variant was given.
        switch (this.variant) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    falseState.setValue(bool);
                    return;
                }
            case 1:
                {
                    Boolean bool2 = Boolean.FALSE;
                    falseState.setValue(bool2);
                    return;
                }
            default:
                {
                    Boolean bool3 = Boolean.FALSE;
                    falseState.setValue(bool3);
                    return;
                }
        }
    }
}
