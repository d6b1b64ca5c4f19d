/*
 * Each call forwards once to target.invoke() and then returns Z7.y_2.a, whatever the target does.
 */
package app.actions;

/**
 * The dialog button's click (ComponentLambda kind 0): runs the click target it was made with.
 */
public final class ReceiverAction extends n8.l_2 implements m8.a {
    public final E.F_2 target;
    public final int kind;

    public ReceiverAction(E.F_2 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return Z7.y_2.a;
    }
}
