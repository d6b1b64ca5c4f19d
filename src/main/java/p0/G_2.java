/*
 * One click-lambda class shared by several call sites and chosen by kind. first and second are
 * untyped and cast inside each case, so each kind expects its own pair of values. Kinds without a
 * case do nothing and return Unit.
 */
package p0;

import com.miviZa.android.dashboard.model.HomeVoItem;

/** Click actions bound to two values, by kind: 3 opens a home block's disclaimer link (first the block, then the nav controller) as a web page; 6 logs out (first the form's coroutine scope, then the account view model). */
public final class G_2 extends n8.Lambda implements m8.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public G_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // An unknown kind falls through the switch and still returns the Unit value.
        switch (this.kind) {
            // For a block whose disclaimer link is non-empty, the click navigates to the route
            // built from "htmlPages/" and that link.
            case 3: {
                String link = ((HomeVoItem) this.first).getImageOptions().getDisclaimer().getLink();
                // A disclaimer with no link only shows its text.
                if (link != null && link.length() > 0) {
                    app.validation.NavigationHelpers.navigate((K1.A_2) this.second, app.validation.NavigationHelpers.x("htmlPages/", link));
                }
                break;
            }
            case 6:
                // the enrolment form's "log out": the account view model logs out (its own coroutine)
                ((K6.j_2) this.second).logout();
                break;
        }
        return Z7.y_2.a;
    }
}
