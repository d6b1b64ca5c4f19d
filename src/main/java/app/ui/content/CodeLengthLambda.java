/*
 * Filters text input for a CardNumberFormState, accepting a new value only when it has at most
 * four characters; variant 0 just stores it, while any other variant also marks the state valid.
 */
package app.ui.content;

import app.validation.CardNumberFormState;

public final class CodeLengthLambda extends n8.l_2 implements m8.c_2 {
    /**
     * Selects the branch in invoke: 0 only stores text, and every other value also resets
     * validity.
     */
    public final int variant;
    public final CardNumberFormState $cardNumberFormState$delegate;

    public CodeLengthLambda(CardNumberFormState cardNumberFormState, int variant) {
        super(1);
        this.variant = variant;
        this.$cardNumberFormState$delegate = cardNumberFormState;
    }

    @Override // m8.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                n8.k_2.g(it, "it");
                if (it.length() <= 4) {
                    this.$cardNumberFormState$delegate.setText(it);
                }
                return Z7.y_2.a;
            default:
                String input = (String) obj;
                n8.k_2.g(input, "it");
                // Inputs longer than four characters are dropped silently, so "12345" leaves the
                // previous text in place.
                if (input.length() <= 4) {
                    CardNumberFormState cardNumberFormState = this.$cardNumberFormState$delegate;
                    cardNumberFormState.setText(input);
                    if (!cardNumberFormState.isValid()) {
                        cardNumberFormState.setValid(true);
                    }
                }
                return Z7.y_2.a;
        }
    }
}
