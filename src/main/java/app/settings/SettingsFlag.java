/*
 * A one-argument callback that flips a Boolean state holder; every kind does exactly the same.
 */
package app.settings;

import K.n0_2;

import Z7.y_2;

public final class SettingsFlag extends n8.l_2 implements m8.c_2 {
    public final int kind;
    public final n0_2 state;

    public SettingsFlag(n0_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override // m8.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                // The argument must be a non-null Boolean or a ClassCastException or
                // NullPointerException follows, yet its value is ignored: with the state true,
                // both invoke(false) and invoke(true) store false.
                n0_2 toggle = this.state;
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                return y_2.a;
            case 1:
                ((Boolean) obj).getClass();
                n0_2 toggle2 = this.state;
                toggle2.setValue(!((Boolean) toggle2.getValue()).booleanValue());
                return y_2.a;
            default:
                ((Boolean) obj).getClass();
                n0_2 toggle3 = this.state;
                toggle3.setValue(!((Boolean) toggle3.getValue()).booleanValue());
                return y_2.a;
        }
    }
}
