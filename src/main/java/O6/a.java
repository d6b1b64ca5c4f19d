package O6;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Click actions bound to the nav controller, picked by kind: 12 opens the account tab (the welcome header's
 * name), 15 opens the app's store page (the
 * forced update), 16 the storefront website and 17 its SMS sign-up page (the expiry dialog). The
 * same actions stand in app.addresses.AddressClickAction under these kinds.
 */
public final class a extends n8.l_2 implements m8.a {
    public final int kind;
    public final K1.A_2 navController;

    public a(int kind, K1.A_2 navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            this.navController.m("home/account_profile", app.home.NavigationOptionsBlock.navigateHomeBlock);
            return Z7.y_2.a;
        }
        String url;
        switch (this.kind) {
            case 15:
                url = "https://play.google.com/store/apps/details?id=com.example.storefront&hl=en_IN&gl=US";
                break;
            case 16:
                url = "https://www.storefront.example/?ecid=STOREAPP_US_Popup_Link";
                break;
            default:
                url = "https://www.storefront.example/trend/vip-sign-up-form.html?ecid=STOREAPP_US_Popup_Link";
                break;
        }
        // A link no app can open shows a toast instead of failing.
        try {
            this.navController.a_2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception e) {
            Toast.makeText(this.navController.a_2, "Unable to Connect Try Again...", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return Z7.y_2.a;
    }
}
