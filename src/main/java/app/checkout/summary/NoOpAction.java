/*
 * Shared zero-argument callback whose invoke has no effect and only returns Z7.Unit.a.
 */
package app.checkout.summary;

public final class NoOpAction extends n8.Lambda implements m8.Function0 {
    public static final NoOpAction NoOpAction = new NoOpAction(0);

    public NoOpAction(int i10) {
        super(i10);
    }

    @Override // m8.Function0
    public final Object invoke() {
        return Z7.Unit.a;
    }
}
