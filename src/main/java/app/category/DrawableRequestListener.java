/*
 * Listener for the R2.e_2 callbacks that records a result in a MutableState passed in by the
 * creator. The kind value does not change what either method does. The state object is the
 * caller's own reference, so a true written by b is visible wherever that same state is read.
 */
package app.category;

import K.MutableState;

/*
 * Image load listener: a(...) always returns false, b(...) sets the captured
 * boolean state to true.
 */

public final class DrawableRequestListener implements R2.e_2 {

    // Variant index
    public final int kind;

    // Captured state
    public final MutableState state;

    /**
     * Every kind behaves alike, so any value is accepted here.
     */
    public DrawableRequestListener(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final boolean a(Object p1, Object p2, S2.a p3, int p4) {
        switch (kind) {

            case 0:
                return false;

            case 1:
                return false;

            default:
                return false;
        }
    }

    @Override
    public final void b(B2.v_2 p1, Object p2, S2.a p3) {
        switch (kind) {

            case 0:
                Boolean value = true;
                state.setValue(value);
                break;
            case 1:
                Boolean value1 = true;
                state.setValue(value1);
                break;

            default:
                Boolean value2 = true;
                state.setValue(value2);
                break;
        }
    }
}
