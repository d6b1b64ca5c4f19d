package D7;

/**
 * Top bars by kind: 4 the add-card screen's (AddCardParts.AddCardTopBar: title and back arrow).
 * The name and card number focus holders are captured with it.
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
        app.validation.AddCardParts.AddCardTopBar(navController, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
