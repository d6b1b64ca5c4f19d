/*
 * Forwards text input to a validated form field. Every kind checks that the string is not null,
 * then calls onValueChange with it and returns Unit.
 */
package app.screens2;

import app.validation.RequiredValidatedField;
import internals.Lambda;
import functions.Action1;
import kotlin.Unit;

import internals.Intrinsics;

public final class StringForwardLambda extends Lambda implements Action1 {
    public final int kind;
    public final RequiredValidatedField validator;

    public StringForwardLambda(RequiredValidatedField cardFormValidator, int kind) {
        super(1);
        this.kind = kind;
        this.validator = cardFormValidator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The not-null check on "it" stops the call before onValueChange when the input is
                // null; the other kinds do the same.
                Intrinsics.checkNotNullParameter(str, "it");
                this.validator.onValueChange(str);
                return unit;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.validator.onValueChange(text);
                return unit;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.validator.onValueChange(value);
                return unit;
        }
    }
}
