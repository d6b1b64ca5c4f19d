/*
 * Forwards text input to the first-name field's onValueChange after a not-null check. All kinds
 * behave the same and return Unit.
 */
package app.screens2;

import app.validation.FirstNameField;
import internals.Lambda;
import functions.Action1;
import kotlin.Unit;

import internals.Intrinsics;

public final class StringInputLambda extends Lambda implements Action1 {
    public final int kind;
    public final FirstNameField nameField;

    public StringInputLambda(FirstNameField firstNameField, int kind) {
        super(1);
        this.kind = kind;
        this.nameField = firstNameField;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The input must be non-null; the check stops the call before the field's value
                // changes.
                Intrinsics.checkNotNullParameter(str, "it");
                this.nameField.onValueChange(str);
                return unit;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.nameField.onValueChange(text);
                return unit;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.nameField.onValueChange(value);
                return unit;
        }
    }
}
