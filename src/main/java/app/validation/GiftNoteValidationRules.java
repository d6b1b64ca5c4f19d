/*
 * Pairs the gift note validity rule with its error builder for FormFieldState.
 */
package app.validation;

public final class GiftNoteValidationRules extends FormFieldState {
    public GiftNoteValidationRules() {
        super(GiftNoteValidityRule.INSTANCE, GiftNoteValidationError.INSTANCE);
    }
}
