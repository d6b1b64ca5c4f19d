/*
 * A zero-argument callback that writes true into the K.f0_2 it was built with and returns
 * Z7.y_2.a. The state is shared with whoever built the callback, so they see the write on their
 * next read.
 */
package u7;

/**
 * Zero-argument actions on one state; kind 6 (the expiry dialog's dismiss request) sets it to true
 * again, so the dialog cannot be dismissed.
 */
public final class l_2 extends n8.l_2 implements m8.a {
    public final K.f0_2 state;
    public final int kind;

    public l_2(K.f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Z7.y_2.a;
    }
}
