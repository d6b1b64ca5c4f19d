package app.ui3;

/**
 * The semantics blocks of the back arrow in the address book's top bars (SectionContent 4 and 5); like
 * the empty blocks of SemanticsConstraintLambda, they set no property, so the arrow keeps its own description.
 */
public final class IntToUnitLambda extends n8.Lambda implements m8.Function1 {
    public static final IntToUnitLambda DEFAULT_INSTANCE = new IntToUnitLambda(0);
    public static final IntToUnitLambda ALT_INSTANCE = new IntToUnitLambda(1);
    public final int kind;

    public IntToUnitLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
