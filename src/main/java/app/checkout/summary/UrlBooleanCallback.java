/*
 * Two-argument callback that forwards a url string and a Boolean to a stored
 * app.animation.SizePdpComposable handler.
 */
package app.checkout.summary;

public final class UrlBooleanCallback extends n8.Lambda implements m8.e_2 {
    public final int kind;
    public final app.animation.SizePdpComposable handler;

    public UrlBooleanCallback(app.animation.SizePdpComposable sizePdpAction, int i10) {
        super(2);
        this.kind = i10;
        this.handler = sizePdpAction;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds run the same steps; kind only selects which branch executes.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Boolean bool = (Boolean) obj2;
                // getClass throws NullPointerException for a null Boolean, so a null flag fails
                // before the url is passed to n8.Intrinsics.g or the handler runs.
                bool.getClass();
                n8.Intrinsics.g(str, "url");
                this.handler.invoke(str, bool);
                return Z7.Unit.a;
            default:
                String str2 = (String) obj;
                bool = (Boolean) obj2;
                bool.getClass();
                n8.Intrinsics.g(str2, "url");
                this.handler.invoke(str2, bool);
                return Z7.Unit.a;
        }
    }
}
