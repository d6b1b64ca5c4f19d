/*
 * A FormFieldState built from a rule and a message that test the same blank condition, so the
 * message is empty exactly when the rule passes.
 */
package app.validation;

/** The coupon field's state: a code is any text that isn't blank ("Please enter coupon code" otherwise). */
public final class H_2 extends FormFieldState {
    public H_2() {
        // The rule goes first and the message second.
        super(new CouponCodeRule(), new CouponCodeMessage());
    }

    /** The rule: the text isn't blank. */
    static final class CouponCodeRule extends n8.Lambda implements m8.c_2 {
        CouponCodeRule() {
            super(1);
        }

        @Override
        public Object invoke(Object text) {
            // Whitespace-only text fails, and a value that is not a String throws at the cast.
            return Boolean.valueOf(text != null && !((String) text).trim().isEmpty());
        }
    }

    /** The rule's message (given the field name and the text). */
    static final class CouponCodeMessage extends n8.Lambda implements m8.e_2 {
        CouponCodeMessage() {
            super(2);
        }

        @Override
        public Object invoke(Object fieldName, Object text) {
            // The field name does not change the message.
            return text == null || ((String) text).trim().isEmpty() ? "Please enter coupon code" : "";
        }
    }
}
