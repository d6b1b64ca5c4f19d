/*
 * Fills the checkout's top bar slot with nothing, for every kind. The constructor only stores the
 * two focus holders, the nav controller and the kind.
 */
package D7;

/**
 * Top bars by kind: 4 the checkout's (CheckoutScreensKt.addCardScreen), which holds nothing: the checkout's content
 * draws its own toolbar (CheckoutToolbar). The screen's two focus holders are captured with it.
 */
public final class a extends n8.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Y.p_2 nameFocus;
    private final Y.p_2 numberFocus;
    private final K1.A_2 navController;
    private final int kind;

    public a(Y.p_2 nameFocus, Y.p_2 numberFocus, K1.A_2 navController, int kind) {
        super(2);
        this.nameFocus = nameFocus;
        this.numberFocus = numberFocus;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
