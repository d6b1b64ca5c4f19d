/*
 * No-argument action that, for every kind, casts dialogState to Y.i_2 and calls a(true, true) on
 * it. Both switch branches return the same value.
 */
package app.cart.ui;

public final class DismissAction extends n8.l_2 implements m8.a {

    public final Y.h_2 dialogState;
    public final int kind;

    public DismissAction(Y.h_2 dialogState, int k) {
        super(0);
        this.kind = k;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Y.i_2) this.dialogState).a(true, true);
                return Z7.y_2.a;
            default:
                ((Y.i_2) this.dialogState).a(true, true);
                return Z7.y_2.a;

        }
    }
}
