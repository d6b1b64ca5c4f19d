/*
 * One-argument callback class with thirteen shared instances, built in the static initializer with
 * kinds 0 to 12. invoke casts its argument according to kind, passes it with a parameter name to
 * n8.Intrinsics.g and returns Z7.Unit.a; no kind has any other effect. Kinds 2 and 3 take a String
 * and back the start-return and track callbacks of OrderDetailsViewStates, and every other kind
 * takes a u0.SemanticsPropertyReceiver.
 */
package app.checkout.summary;

public final class SemanticsAction extends n8.Lambda implements m8.Function1 {
    public static final SemanticsAction backAction;
    public static final SemanticsAction clearAction;
    public static final SemanticsAction clickAction;
    public static final SemanticsAction closeAction;
    public static final SemanticsAction dialogAction;
    public static final SemanticsAction errorAction;
    public static final SemanticsAction focusAction;
    public static final SemanticsAction menuAction;
    public static final SemanticsAction resetAction;
    public static final SemanticsAction retryAction;
    public static final SemanticsAction scrollAction;
    public static final SemanticsAction tagAction;
    public static final SemanticsAction trackAction;
    /**
     * Kind by field: clickAction 0, scrollAction 1, focusAction 2, tagAction 3, errorAction 4,
     * dialogAction 5, backAction 6, closeAction 7, trackAction 8, retryAction 9, clearAction 10,
     * resetAction 11, menuAction 12.
     */
    public final int kind;

    static {
        // The first constructor argument goes to n8.Lambda's constructor and is 1 for every
        // instance; in this package that value matches each callback's argument count (0, 2 or 3).
        // The second argument is the kind.
        final SemanticsAction sizePdpAction = new SemanticsAction(1, 0);
        clickAction = sizePdpAction;
        final SemanticsAction sizePdpAction2 = new SemanticsAction(1, 1);
        scrollAction = sizePdpAction2;
        final SemanticsAction sizePdpAction3 = new SemanticsAction(1, 2);
        focusAction = sizePdpAction3;
        final SemanticsAction sizePdpAction4 = new SemanticsAction(1, 3);
        tagAction = sizePdpAction4;
        final SemanticsAction sizePdpAction5 = new SemanticsAction(1, 4);
        errorAction = sizePdpAction5;
        final SemanticsAction sizePdpAction6 = new SemanticsAction(1, 5);
        dialogAction = sizePdpAction6;
        final SemanticsAction sizePdpAction7 = new SemanticsAction(1, 6);
        backAction = sizePdpAction7;
        final SemanticsAction sizePdpAction8 = new SemanticsAction(1, 7);
        closeAction = sizePdpAction8;
        final SemanticsAction sizePdpAction9 = new SemanticsAction(1, 8);
        trackAction = sizePdpAction9;
        final SemanticsAction sizePdpAction10 = new SemanticsAction(1, 9);
        retryAction = sizePdpAction10;
        final SemanticsAction sizePdpAction11 = new SemanticsAction(1, 10);
        clearAction = sizePdpAction11;
        final SemanticsAction sizePdpAction12 = new SemanticsAction(1, 11);
        resetAction = sizePdpAction12;
        final SemanticsAction sizePdpAction13 = new SemanticsAction(1, 12);
        menuAction = sizePdpAction13;
    }

    public SemanticsAction(int i10, int i11) {
        super(i10);
        this.kind = i11;
    }

    @Override // m8.Function1
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 11, including 12 and negative values, reaches the default branch,
        // which casts to u0.SemanticsPropertyReceiver.
        switch (this.kind) {
            case  0:
                // An argument of the wrong type throws ClassCastException at this cast, before
                // n8.Intrinsics.g is called.
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 1:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 2:
                // Kinds 2 and 3, held by focusAction and tagAction, cast to String and use the
                // name "it".
                n8.Intrinsics.g((String) obj, "it");
                return Z7.Unit.a;
            case 3:
                n8.Intrinsics.g((String) obj, "it");
                return Z7.Unit.a;
            case 4:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 5:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 6:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 7:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 8:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 9:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
            case 10:
                // Kinds 10 and 11, clearAction and resetAction, differ from the receiver kinds
                // only in the name "$this$clearAndSetSemantics".
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Z7.Unit.a;
            case 11:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Z7.Unit.a;
            default:
                n8.Intrinsics.g((u0.SemanticsPropertyReceiver) obj, "$this$semantics");
                return Z7.Unit.a;
        }
    }
}
