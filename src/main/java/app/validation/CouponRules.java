/*
 * Both methods hand the value to shared function objects and cast what they return, so the coupon
 * rule and its wording live in CouponValidatorRef and CouponErrorRef.
 */
package app.validation;

/** The coupon rule and its message, as DefaultValidatedField, CouponValidatorRef and CouponErrorRef call them. */
public final class CouponRules {
    private CouponRules() {
    }

    /** Any code that is not blank may be sent; the bag's server says whether it exists. */
    public static boolean isCouponValid(String value) {
        // The cast unboxes the result, so the function object must return a non-null Boolean.
        return (Boolean) CouponValidatorRef.INSTANCE.invoke(value);
    }

    /** The message for [value] in the field called [fieldName]: "" when valid. */
    public static String couponValidationError(String fieldName, String value) {
        return (String) CouponErrorRef.INSTANCE.invoke(fieldName, value);
    }
}
