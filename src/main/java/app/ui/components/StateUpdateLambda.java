/*
 * A one-argument callback that updates a single shared state object, with kind choosing how the
 * input becomes the new value. Depending on kind it resets the state to FALSE, stores the upper
 * half of a packed J0.i_2 as an Integer, stores a string or the a() result of a Y.s_2, flips a
 * Boolean, stores a Z.c_2 built from T_2.u, or returns a DisposeEffect over the same state. Kind 4
 * only reads the state to pick a semantics label, and the default reads it as a function and
 * applies it to the input. Each branch casts both the input and the state's value, so the state
 * must hold the type its kind expects.
 */
package app.ui.components;

import app.compose.DisposeEffect;

public final class StateUpdateLambda extends n8.l_2 implements m8.c_2 {
    public final K.f0_2 state;
    public StateUpdateLambda(K.f0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
    /**
     * Picks the branch. Kinds 0 to 2, 3, 5, 7, 9 and 10, 6 and 8, and 13 and 14 form groups with
     * identical code, and any value above 15 or below 0 reaches the default.
     */
    public final int kind;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ((Number) input).intValue();
                // Kinds 0 to 2 ignore the input's value but still cast it to Number, then reset
                // the state to FALSE.
                this.state.setValue(Boolean.FALSE);
                return Z7.y_2.a;
            }
            case 1: {
                ((Number) input).intValue();
                this.state.setValue(Boolean.FALSE);
                return Z7.y_2.a;
            }
            case 2: {
                ((Number) input).intValue();
                this.state.setValue(Boolean.FALSE);
                return Z7.y_2.a;
            }
            case 3: {
                // width is kept in the upper 32 bits of the packed size
                Integer measuredWidth = Integer.valueOf((int) (((J0.i_2) input).a >> 32));
                // Worked example: a packed value of 0x0000012C00000064 stores 300, and the lower
                // half is discarded. Kinds 5, 7, 9 and 10 repeat this step.
                this.state.setValue(measuredWidth);
                return Z7.y_2.a;
            }
            case 4: {
                u0.j_2 semantics = (u0.j_2) input;
                n8.k_2.g(semantics, "$this$semantics");
                // Reads the state as a Boolean: TRUE yields "Hide Password" and FALSE yields "Show
                // Password". A null value throws on unboxing.
                u0.t_2.d(semantics, ((Boolean) this.state.getValue()).booleanValue() ? "Hide Password" : "Show Password");
                return Z7.y_2.a;
            }
            case 5: {
                Integer measuredWidth = Integer.valueOf((int) (((J0.i_2) input).a >> 32));
                this.state.setValue(measuredWidth);
                return Z7.y_2.a;
            }
            case 6: {
                Y.s_2 it = (Y.s_2) input;
                n8.k_2.g(it, "it");
                this.state.setValue(it.a());
                return Z7.y_2.a;
            }
            case 7: {
                Integer measuredWidth = Integer.valueOf((int) (((J0.i_2) input).a >> 32));
                this.state.setValue(measuredWidth);
                return Z7.y_2.a;
            }
            case 8: {
                Y.s_2 it = (Y.s_2) input;
                n8.k_2.g(it, "it");
                this.state.setValue(it.a());
                return Z7.y_2.a;
            }
            case 9: {
                Integer measuredWidth = Integer.valueOf((int) (((J0.i_2) input).a >> 32));
                this.state.setValue(measuredWidth);
                return Z7.y_2.a;
            }
            case 10: {
                Integer measuredWidth = Integer.valueOf((int) (((J0.i_2) input).a >> 32));
                this.state.setValue(measuredWidth);
                return Z7.y_2.a;
            }
            case 11:
                n8.k_2.g((K.P_2) input, "$this$DisposableEffect");
                // Unlike the other kinds, this returns a DisposeEffect bound to the same state
                // rather than Z7.y_2.a.
                return new DisposeEffect(this.state, 11);
            case 12: {
                String it = (String) input;
                n8.k_2.g(it, "it");
                this.state.setValue(it);
                return Z7.y_2.a;
            }
            case 13: {
                ((Boolean) input).booleanValue();
                K.f0_2 toggled = this.state;
                // Kinds 13 and 14 ignore the Boolean passed in and invert the current state, so
                // TRUE becomes FALSE whatever the input is.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Z7.y_2.a;
            }
            case 14: {
                ((Boolean) input).booleanValue();
                K.f0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Z7.y_2.a;
            }
            case 15: {
                n0.o it = (n0.o) input;
                n8.k_2.g(it, "it");
                long packedValue = app.validation.T_2.u(it);
                // T_2.u turns the n0.o into a long, which is wrapped in Z.c_2 before it is stored.
                this.state.setValue(new Z.c_2(packedValue));
                return Z7.y_2.a;
            }
            default: {
                // The state must hold an m8.c_2. It is called with the input boxed as a Float, and
                // its result is cast back to Float, so a stored function returning any other type
                // throws ClassCastException.
                float selectedFraction = ((Number) input).floatValue();
                return (Float) ((m8.c_2) this.state.getValue()).invoke(Float.valueOf(selectedFraction));
            }
        }
    }
}
