/*
 * Each run reads the state's current value at that moment, casts it to String and passes it with
 * the semantics receiver to t_2.d. Only kind 12 also makes the t_2.f call with 5, so any kind
 * other than 12 behaves as kind 13.
 */
package actions;

import u0.SemanticsPropertyReceiver;
import u0.t_2;

/**
 * The sort boxes' semantics blocks, reading the description from its state when they run (the state is set from the
 * selection before the boxes are drawn): kind 12 the description and role 5, as app.ui.content.SemanticsLambda kind 12;
 * kind 13 the description alone, as its kind 13.
 */
public final class SetValueLambda extends n8.Lambda implements m8.c_2 {
    public final K.f0_2 state;
    public final int kind;

    public SetValueLambda(K.f0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        n8.Intrinsics.g(semantics, "$this$semantics");
        t_2.d(semantics, (String) this.state.getValue());
        if (this.kind == 12) {
            t_2.f(semantics, 5);
        }
        return Z7.Unit.a;
    }
}
