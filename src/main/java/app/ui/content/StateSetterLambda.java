/*
 * Stores the value it is given in the shared state: as a String for kind 18 and as a Boolean for
 * every other kind.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the value it is given into its state. The store search screen (TrackingUiUtils.storeSearchScreen)
 * makes kind 18 for the chosen distance ("25 Miles" and the like) and kind 19 for whether the distance
 * drop-down is open.
 */
public final class StateSetterLambda extends Lambda<Object> implements m8.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 18) {
            // The casts only check the type. A value of the wrong type throws ClassCastException
            // before the state changes, while null passes either cast and is stored.
            this.state.setValue((String) value);
        } else {
            this.state.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
