/*
 * Three shared instances that differ only in kind; invoke returns Unit for any action id and does
 * not read kind, so all three act alike.
 */
package app.ui3;

/**
 * The action handlers (Int) -> Unit of the address book's title bars (SectionContent 3, 4 and 5): the bar hands a
 * clicked action icon's description id to them. Those bars show no action icons, so the handlers do nothing.
 */
public final class IntToUnitLambda extends n8.Lambda implements m8.Function1 {
    public static final IntToUnitLambda DEFAULT_INSTANCE = new IntToUnitLambda(0);
    public static final IntToUnitLambda ALT_INSTANCE = new IntToUnitLambda(1);
    public static final IntToUnitLambda ICON_INSTANCE = new IntToUnitLambda(2);
    public final int kind;

    public IntToUnitLambda(int kind) {
        // Arity 1, matching the single argument of Function1.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionId) {
        return kotlin.Unit.INSTANCE;
    }
}
