// Stands in for SubcomposeLayout's side effect (state.forceRecomposeChildren()) under the R8 name e9.f_2; kind 6 is the only one the code makes.
package e9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Unit> {
    private final n0.U_2 state;
    private final int kind;

    public f_2(n0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.a();
        return Unit.INSTANCE;
    }
}
