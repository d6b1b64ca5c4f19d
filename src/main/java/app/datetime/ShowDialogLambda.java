/*
 * No-argument callback that shows the captured DatePickerDialog and returns Unit; both variant
 * branches make the same call, so the variant value changes nothing.
 */
package app.datetime;

import android.app.DatePickerDialog;

import core.Unit;

import functions.Action0;

import internal.Lambda;

public final class ShowDialogLambda extends Lambda implements Action0 {
    public final int variant;
    public final DatePickerDialog dialog;

    public ShowDialogLambda(DatePickerDialog dialog, int variant) {
        // Arity 0 matches Action0.invoke taking no arguments.
        super(0);
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                dialog.show();
                return Unit.INSTANCE;
            default:
                dialog.show();
                return Unit.INSTANCE;
        }
    }
}
