/*
 * Shared three-argument callback, set as onNavigationIconAction of OrderDetailsViewStates, that
 * parses latitude and longitude strings and passes them with a Context to AppUtils.openMap.
 */
package app.checkout.summary;

public final class OpenMapAction extends n8.Lambda implements m8.Function3 {
    public static final OpenMapAction INSTANCE = new OpenMapAction(3);

    public OpenMapAction(int i10) {
        super(i10);
    }

    @Override // m8.Function3
    public final Object x(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        android.content.Context context = (android.content.Context) obj3;
        n8.Intrinsics.g(str, "latitude");
        n8.Intrinsics.g(str2, "longitude");
        n8.Intrinsics.g(context, "context");
        // parseDouble turns "40.5" into 40.5. It throws NumberFormatException for "" or for
        // non-numeric text such as "north", so openMap is then never reached.
        app.validation.AppUtils.openMap(context, Double.parseDouble(str), Double.parseDouble(str2));
        return Z7.Unit.a;
    }
}
