// SubcomposeLayout's restart lambda (the modifier-and-policy form) under its R8 name H.C1_2: composes ColorResolver.measuredLayout again (R8 merged it into that class, so it lives beside it here); kind 3 is the only one the code makes.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 directly, without n8.Lambda, and returns Unit.INSTANCE after recomposing.
 */
public final class C1_2 implements Function2<Object, Object, Unit> {
    private final V.m_2 modifier;
    private final Function2 measurePolicy;
    private final int changed;
    private final int defaults;
    private final int kind;

    public C1_2(V.m_2 modifier, Function2 measurePolicy, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved mask is set before K.z_2.X, so 2 becomes 3. defaults passes through
        // unchanged, and kind and the second argument are not read.
        app.validation.ColorResolver.measuredLayout(modifier, measurePolicy, (K.y_2) composer, K.z_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
