// SubcomposeLayout's restart lambda under its R8 name A.v_2: composes ColorResolver.buildStateLayout again (the SubcomposeLayout R8 merged into that class, so it lives beside it here).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Unit> {
    private final n0.U_2 state;
    private final V.m_2 modifier;
    private final Function2 content;
    private final Function2 measurePolicy;
    private final int changed;

    public v_2(n0.U_2 state, V.m_2 modifier, Function2 content, Function2 measurePolicy, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.validation.ColorResolver.buildStateLayout(state, modifier, content, measurePolicy, (K.y_2) composer, K.z_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
