/*
 * Zero-argument callback whose invoke returns Unit for every variant, so DEFAULT and ALTERNATE
 * behave the same. RefinementButtonsContent passes DEFAULT as the clear button's action when the
 * clear action is not wired in.
 */
package app.plp.list;

import app.functions.Function0;

import app.jvm.Lambda;

import app.kotlin.Unit;

// Action that does nothing; both variants return Unit.
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction DEFAULT = new NoOpAction(0, 0);
    public static final NoOpAction ALTERNATE = new NoOpAction(0, 1);
    public final int variant;

    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
