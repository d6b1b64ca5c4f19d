/*
 * Builds either a web page view or a semantics text from three stored strings, depending on kind.
 * The second constructor leaves first and second null and stores the tracker and the nav
 * controller for the web view.
 */
package A;

/**
 * Semantics blocks bound to three texts, by kind: 12 reads the order confirmation's header out as its title, message and order number.
 * Kind 21 (a web page's, LoyaltyScreenLambda kind 3) is its web view's factory: the page at third, links kept by the nav controller.
 */
public final class K_2 extends n8.Lambda implements m8.c_2 {
    public final String first;
    public final String second;
    public final String third;
    public final int kind;
    public a7.u0_2 tracker;
    public K1.A_2 navController;

    public K_2(String first, String second, String third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public K_2(a7.u0_2 tracker, K1.A_2 navController, String url, int kind) {
        this((String) null, (String) null, url, kind);
        this.tracker = tracker;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 21:
                // Kind 21 returns the created view to its caller; the other kinds return Unit.
                return app.validation.WebPageParts.webPageView((android.content.Context) receiver, this.navController, this.third);
            case 12:
                u0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                        this.first + " " + this.second + " " + this.third);
                break;
        }
        return Z7.y_2.a;
    }
}
