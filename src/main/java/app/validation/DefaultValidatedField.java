/*
 * Form field state preset with the coupon validator and its coupon error-message function.
 */
package app.validation;

public final class DefaultValidatedField extends FormFieldState {
    public DefaultValidatedField() {
        super(CouponValidatorRef.INSTANCE, CouponErrorRef.INSTANCE);
    }
}
