/*
 * Turns a field's layout position into a value stored on a form-field state. Each call reads the
 * coordinates, subtracts 900, adds the value read through the captured v.A0_2 and passes the sum
 * to setFraction.
 */
package app.checkout;

import app.validation.FormFieldState;

public final class ScrollOffsetLambda extends n8.l_2 implements m8.c_2 {
    public final int $type;
    public final FormFieldState $productLongNameState;
    public final v.A0_2 $layoutHelper;

    public ScrollOffsetLambda(FormFieldState firstNameFormState, v.A0_2 scrollState, int type) {
        super(1);
        this.$type = type;
        this.$productLongNameState = firstNameFormState;
        this.$layoutHelper = scrollState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (this.$type) {
            case 0:
                {
                    n0.o layoutCoordinates = (n0.o) coordinates;
                    // Position of the field shifted up by 900 plus the current scroll value
                    float offset = K.g0_2.d(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + this.$layoutHelper.a_2.c();
                    this.$productLongNameState.setFraction(offset);
                    return Z7.y_2.a;
                }
            default:
                {
                    n0.o layoutCoordinates = (n0.o) coordinates;
                    float offset = K.g0_2.d(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + this.$layoutHelper.a_2.c();
                    this.$productLongNameState.setFraction(offset);
                    return Z7.y_2.a;
                }
        }
    }
}
