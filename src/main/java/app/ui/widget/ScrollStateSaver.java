/*
 * Two-argument saver lambda that stores an AddressState by returning only its current position;
 * the receiver is null-checked but otherwise unused.
 */
package app.ui.widget;

public final class ScrollStateSaver extends n8.Lambda implements m8.Function2 {
    /**
     * Shared single instance, with arity 2 matching the two invoke arguments.
     */
    public static final ScrollStateSaver INSTANCE = new ScrollStateSaver(2);

    public ScrollStateSaver(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.a $this$Saver = (S.a) obj;
        AddressState it = (AddressState) obj2;
        n8.Intrinsics.g($this$Saver, "$this$Saver");
        n8.Intrinsics.g(it, "it");
        return it.position.c();
    }
}
