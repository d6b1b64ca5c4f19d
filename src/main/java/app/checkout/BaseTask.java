/*
 * Forwards text changes to a FirstNameFormState, but only for input that contains no digit.
 */
package app.checkout;

import app.validation.FirstNameFormState;

import java.util.regex.Pattern;

/**
 * Text-change callback that only accepts input without digits.
 */
public final class BaseTask extends n8.l_2 implements m8.c_2 {
    public final int caseIndex;
    public final FirstNameFormState listener;

    public BaseTask(FirstNameFormState formState, int index) {
        super(1);
        this.caseIndex = index;
        this.listener = formState;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
            default: {
                String it = (String) value;
                n8.k_2.g(it, "it");
                // Pattern.matches needs the whole text to match, so any digit rejects the entire
                // input and the field keeps its previous text: "Ann" is stored, "Ann2" is dropped.
                if (!Pattern.matches(".*\\d.*", it)) {
                    FirstNameFormState firstNameFormState = this.listener;
                    firstNameFormState.setText(it);
                }
                return Z7.y_2.a;
            }
        }
    }
}
