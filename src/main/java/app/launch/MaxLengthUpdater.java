/*
 * Text-change handler that accepts a new password-field value only when it is at most 20
 * characters long. Longer input is dropped, and the field keeps its previous text.
 */
package app.launch;

import app.validation.PasswordField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaxLengthUpdater extends Lambda implements Function1 {
    public final int actionIndex;
    public final PasswordField textField;

    public MaxLengthUpdater(PasswordField passwordField, int i) {
        super(1);
        this.actionIndex = i;
        this.textField = passwordField;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical, so actionIndex does not change the result.
        switch (this.actionIndex) {
            case 0:
                String it = (String) obj;
                // Null input throws NullPointerException here, before the length check.
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: a 20-character string is set, while a 21-character paste is ignored
                // entirely rather than truncated.
                if (it.length() <= 20) {
                    this.textField.setText(it);
                }
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.length() <= 20) {
                    this.textField.setText(it2);
                }
                return Unit.INSTANCE;
        }
    }
}
