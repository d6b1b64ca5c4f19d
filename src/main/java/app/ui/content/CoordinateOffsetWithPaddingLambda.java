/*
 * Computes a dropdown vertical offset from layout coordinates for a PhoneNumberField; variant 0
 * matches the plain calculation, and other variants add 200 more.
 */
package app.ui.content;

import K.g0_2;

import app.validation.PhoneNumberField;

import v.A0_2;

public final class CoordinateOffsetWithPaddingLambda extends n8.l_2 implements m8.c_2 {
    /**
     * Any value other than 0 selects the padded branch.
     */
    public final int variant;
    public final PhoneNumberField $defCardAttrState$delegate;
    public final A0_2 $menuSize$delegate;

    public CoordinateOffsetWithPaddingLambda(PhoneNumberField phoneNumberField, A0_2 menuSize, int variant) {
        super(1);
        this.variant = variant;
        this.$defCardAttrState$delegate = phoneNumberField;
        this.$menuSize$delegate = menuSize;
    }

    @Override // m8.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variant 0 is the coordinate value minus 900 plus the menu size, so 1000 and 150
                // give 250.
                float y = g0_2.d((n0.o) obj, "coordinates", (n0.o) obj) - 900;
                float offsetY = y + this.$menuSize$delegate.a_2.c();
                this.$defCardAttrState$delegate.setDropdownOffsetY(offsetY);
                return Z7.y_2.a;
            }
            default: {
                float y = g0_2.d((n0.o) obj, "coordinates", (n0.o) obj) - 900;
                // Other variants add 200 on top, so the same inputs give 450.
                float offsetY = y + this.$menuSize$delegate.a_2.c() + 200;
                this.$defCardAttrState$delegate.setDropdownOffsetY(offsetY);
                return Z7.y_2.a;
            }
        }
    }
}
