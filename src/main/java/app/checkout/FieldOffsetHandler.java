/*
 * Turns a layout callback into a scroll target for a form field by shifting the measured position
 * and storing it through setFraction.
 */
package app.checkout;

import app.validation.FormFieldState;

/**
 * Layout callback that stores a field's scroll target from its layout coordinates.
 */
public final class FieldOffsetHandler extends n8.l_2 implements m8.c_2 {
    public final int caseIndex;
    public final FormFieldState scrollState;
    public final v.A0_2 layoutState;

    public FieldOffsetHandler(FormFieldState field, v.A0_2 layout, int index) {
        super(1);
        this.caseIndex = index;
        this.scrollState = field;
        this.layoutState = layout;
    }

    @Override
    public Object invoke(Object layoutCoords) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            default: {
                n0.o coordinates = (n0.o) layoutCoords;
                float position = K.g0_2.d(coordinates, "coordinates", coordinates);
                // Every index takes this path: the position from K.g0_2.d, minus 900, plus
                // layoutState.a_2.c(). For example, 1200 and 300 give 600, and positions small
                // enough give a negative target.
                float targetPosition = (position - 900) + this.layoutState.a_2.c();
                this.scrollState.setFraction(targetPosition);
                return Z7.y_2.a;
            }
        }
    }
}
