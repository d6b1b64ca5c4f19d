/*
 * Caps input for an OptionalValidatedField at ten characters; both variants store an accepted
 * value the same way and ignore longer ones.
 */
package app.ui.content;

import app.validation.OptionalValidatedField;

public final class MaxLengthTextLambda extends n8.l_2 implements m8.c_2 {
    public final int variant;
    public final OptionalValidatedField $entityAttrState$delegate;

    /**
     * The parameter is named phoneNumberField, but any OptionalValidatedField is accepted.
     */
    public MaxLengthTextLambda(OptionalValidatedField phoneNumberField, int variant) {
        super(1);
        this.variant = variant;
        this.$entityAttrState$delegate = phoneNumberField;
    }

    @Override // m8.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                n8.k_2.g(str, "it");
                // A ten-character string is stored and an eleven-character one leaves the field
                // unchanged, while an empty string passes the check and is stored as empty.
                if (str.length() <= 10) {
                    this.$entityAttrState$delegate.setText(str);
                }
                return Z7.y_2.a;
            default:
                String input = (String) obj;
                n8.k_2.g(input, "it");
                if (input.length() <= 10) {
                    this.$entityAttrState$delegate.setText(input);
                }
                return Z7.y_2.a;
        }
    }
}
