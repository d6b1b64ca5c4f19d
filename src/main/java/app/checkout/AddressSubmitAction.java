/*
 * Pushes each text change from an input into the captured EmailField, and caseIndex chooses how.
 * Index 0 stores the text as received. Indexes 1 and 2 store the result of v8.f_2.z0 on that text.
 * Any other index first hides an error that is showing and then stores the same z0 result.
 */
package app.checkout;

import app.validation.EmailField;

/**
 * Text-change callback for a form field; most modes trim the input first.
 */
public final class AddressSubmitAction extends n8.l_2 implements m8.c_2 {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 falls through to the error-clearing
     * default branch.
     */
    public final int caseIndex;
    public final EmailField inputState;

    public AddressSubmitAction(EmailField field, int index) {
        super(1);
        this.caseIndex = index;
        this.inputState = field;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // The callback argument must be a String, or this cast throws ClassCastException
                // before anything is stored.
                String it = (String) value;
                n8.k_2.g(it, "it");
                EmailField emailField = this.inputState;
                emailField.setText(it);
                return Z7.y_2.a;
            }
            case 1:
            case 2: {
                String text = (String) value;
                n8.k_2.g(text, "it");
                String trimmed = v8.f_2.z0(text).toString();
                EmailField emailField2 = this.inputState;
                emailField2.setText(trimmed);
                return Z7.y_2.a;
            }
            default: {
                String input = (String) value;
                n8.k_2.g(input, "it");
                EmailField emailField3 = (EmailField) this.inputState;
                // typing clears a previously shown error
                if (emailField3.isShowingError()) {
                    emailField3.setShowError(false);
                }
                emailField3.setText(v8.f_2.z0(input).toString());
                return Z7.y_2.a;
            }
        }
    }
}
