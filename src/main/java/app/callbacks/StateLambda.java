/*
 * Writes each value it is called with into the held mutable state, so readers of that state see it
 * on their next composition. No type check is made, so callers must pass values of the type the
 * state's readers expect.
 */
package app.callbacks;

/**
 * A one-argument callback that puts the value it is given into its state (an address row's item-change callback,
 * BagSheetLambda mode 1); kind tells the places apart.
 */
public final class StateLambda extends n8.Lambda implements m8.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Z7.y_2.a;
    }
}
