/*
 * Shared two-argument callback, set as onCallIconAction of OrderDetailsViewStates, that takes a
 * phone string and a Context and passes them to AppUtils.dialPhone with the Context first.
 */
package app.checkout.summary;

public final class DialPhoneAction extends n8.Lambda implements m8.Function2 {
    public static final DialPhoneAction INSTANCE = new DialPhoneAction(2);

    public DialPhoneAction(int i10) {
        super(i10);
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        android.content.Context context = (android.content.Context) obj2;
        n8.Intrinsics.g(str, "phone");
        n8.Intrinsics.g(context, "context");
        app.validation.AppUtils.dialPhone(context, str);
        return Z7.Unit.a;
    }
}
