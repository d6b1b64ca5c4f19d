/*
 * Returns factory.invoke() with no arguments; every branch of the kind switch makes that same
 * call, so kind does not affect the result.
 */
package app.ui.compose;

public final class ThunkLambda extends n8.l_2 implements m8.a {
    public final int kind;
    public final p0.o factory;

    public ThunkLambda(p0.o factory, int kind) {
        super(0);
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return factory.invoke();
            case 1:
                return factory.invoke();
            default:
                return factory.invoke();
        }
    }
}
