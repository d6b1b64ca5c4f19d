/*
 * Computes a dropdown vertical offset from layout coordinates and stores it on a PostalCodeField;
 * both variants run identical arithmetic.
 */
package app.ui.content;

import K.g0_2;

import app.validation.PostalCodeField;

import v.A0_2;

public final class CoordinateOffsetLambda extends n8.l_2 implements m8.c_2 {
    /**
     * Both branches of invoke behave the same, so any value gives the same result.
     */
    public final int variant;
    public final PostalCodeField $dropdownOffsetY$delegate;
    public final A0_2 $menuSize$delegate;

    public CoordinateOffsetLambda(PostalCodeField postalCodeField, A0_2 menuSize, int variant) {
        super(1);
        this.variant = variant;
        this.$dropdownOffsetY$delegate = postalCodeField;
        this.$menuSize$delegate = menuSize;
    }

    @Override // m8.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The coordinate value from g0_2.d is shifted down by 900 and the menu size value
                // is added; for example 1000 with a size of 150 yields 250.
                float y = g0_2.d((n0.o) obj, "coordinates", (n0.o) obj) - 900;
                float offsetY = y + this.$menuSize$delegate.a_2.c();
                this.$dropdownOffsetY$delegate.setDropdownOffsetY(offsetY);
                return Z7.y_2.a;
            }
            default: {
                float y = g0_2.d((n0.o) obj, "coordinates", (n0.o) obj) - 900;
                float offsetY = y + this.$menuSize$delegate.a_2.c();
                this.$dropdownOffsetY$delegate.setDropdownOffsetY(offsetY);
                return Z7.y_2.a;
            }
        }
    }
}
