/*
 * Click handler whose mode, fixed at construction, picks one action using activityHost and
 * showSheetState. Mode 0 reads a page key from showSheetState and navigates to an HTML page route.
 * Modes 1 and 2 close the sheet by writing FALSE and navigate to the billing or shipping address
 * form. Any other mode closes the sheet and opens the app's store listing with a VIEW intent. The
 * two-argument constructor always yields mode 0.
 */
package app.checkout;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.util.TextUtils2;
import app.validation.NavigationHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click handler: navigates to a route or opens the store listing, closing the sheet where needed
public final class NavigateOnClickAction extends Lambda implements Function0 {
    public final K1.A_2 activityHost;
    /**
     * Holds a String in mode 0 and a Boolean in the other modes, so the same field serves as page
     * key or sheet-visible flag depending on mode.
     */
    public final K.f0_2 showSheetState;
    public final int mode;

    public NavigateOnClickAction(K.f0_2 showSheetState, K1.A_2 activityHost, int mode) {
        super(0);
        this.mode = mode;
        this.showSheetState = showSheetState;
        this.activityHost = activityHost;
    }

    public NavigateOnClickAction(K1.A_2 activityHost, K.f0_2 showSheetState) {
        super(0);
        this.mode = 0;
        this.activityHost = activityHost;
        this.showSheetState = showSheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String htmlPath = NavigationHelpers.buildRouteKey("htmlPagesWithData/", (String) showSheetState.getValue());
                // A "?" in the built route is replaced with "$" before navigation, so a key such
                // as "faq?id=3" reaches navigateToRoute containing "faq$id=3".
                String encodedPath = TextUtils2.replace(htmlPath, "?", "$", false);
                NavigationHelpers.navigateToRoute(activityHost, encodedPath);
                return Unit.INSTANCE;

            case 1:
                showSheetState.setValue(Boolean.FALSE);
                NavigationHelpers.navigateToRoute(activityHost, "addAddress/CHECKOUT_BILLING");
                return Unit.INSTANCE;

            case 2:
                showSheetState.setValue(Boolean.FALSE);
                NavigationHelpers.navigateToRoute(activityHost, "addAddress/CHECKOUT_SHIPPING");
                return Unit.INSTANCE;

            default:
                K1.A_2 ctx = activityHost;
                // The sheet is closed before launching, so it stays closed even when starting the
                // activity fails.
                showSheetState.setValue(Boolean.FALSE);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.storefront.android&hl=en_IN&gl=US"));
                    ctx.a_2.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(ctx.a_2, "Unable to Connect Try Again...", 0).show();
                    ex.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
