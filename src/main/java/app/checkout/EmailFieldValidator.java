/*
 * Handles an action on an email field by updating two shared states, with kind choosing the
 * behaviour. Kind 0 switches the first state to the EMAIL contact method when the field has text
 * and another method is selected; otherwise it sets the second state to true. Any other kind
 * always sets the first state to true and, when the field has text, also puts EMAIL into the
 * second state.
 */
package app.checkout;

import app.validation.EmailField;

import internals.Intrinsics;

import runtime.MutableState;

public final class EmailFieldValidator extends internals.Lambda implements m8.a {
    public final int kind;
    public final EmailField emailField;
    public final MutableState firstState;
    public final MutableState secondState;

    public EmailFieldValidator(EmailField emailField, MutableState firstState, MutableState secondState, int kind) {
        super(0);
        this.kind = kind;
        this.emailField = emailField;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Object newValue;
        switch (this.kind) {
            case 0:
                // An empty field and a field whose method is already EMAIL both end with the
                // second state set to true; only text plus a different method changes the
                // selection.
                if (!Intrinsics.areEqual(this.emailField.getText(), "")) {
                    MutableState mutableState = this.firstState;
                    if (mutableState.getValue() != ContactMethod.EMAIL) {
                        mutableState.setValue(ContactMethod.EMAIL);
                    } else {
                        newValue = Boolean.TRUE;
                        this.secondState.setValue(newValue);
                    }
                } else {
                    newValue = Boolean.TRUE;
                    this.secondState.setValue(newValue);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Both branches set the first state to true, so the text check only decides
                // whether the second state also changes.
                if (Intrinsics.areEqual(this.emailField.getText(), "")) {
                    this.firstState.setValue(Boolean.TRUE);
                } else {
                    this.firstState.setValue(Boolean.TRUE);
                    newValue = ContactMethod.EMAIL;
                    this.secondState.setValue(newValue);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
