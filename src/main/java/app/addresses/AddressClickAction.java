/*
 * One zero-argument click handler whose index, fixed at construction, picks the action it runs
 * against the navigation controller it holds. Most indices pop the back stack or go back. Others
 * navigate to named routes, some with navigation options, and three open a fixed web address in
 * another app through a VIEW intent. Every branch returns Unit, so callers cannot tell the actions
 * apart by the result.
 */
package app.addresses;

import navigation.AppNavController;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.validation.NavigationHelpers;

import functions.Action0;

import inbox.InboxNavigation;

import jvm.Intrinsics;
import jvm.Lambda;

import app.home.NavigationOptionsBlock;

public final class AddressClickAction extends Lambda implements Action0 {
    /**
     * Chooses the branch in invoke(); indices 0 to 18 have their own cases, and any other value
     * falls to the default navigation.
     */
    public final int index;
    /**
     * Navigation controller that every branch acts on; its context is also used to start
     * activities and to show toasts.
     */
    public final AppNavController host;


    /**
     * super(0) gives the lambda arity zero, matching the no-argument invoke of Action0.
     */
    public AddressClickAction(int index, AppNavController host) {
        super(0);
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 3, 6, 8, 9, 10, 13 and 14 all pop the back stack, 5 and 7 call goBack, and 1
        // and 2 both open the saved-address form, so changing one of these cases leaves its twins
        // as they are.
        switch (this.index) {
            case 0:
                host.popBackStack();
                return Unit.INSTANCE;
            case 3:
                host.popBackStack();
                return Unit.INSTANCE;
            case 6:
                host.popBackStack();
                return Unit.INSTANCE;
            case 8:
                host.popBackStack();
                return Unit.INSTANCE;
            case 9:
                host.popBackStack();
                return Unit.INSTANCE;
            case 10:
                host.popBackStack();
                return Unit.INSTANCE;

            case 13:
                host.popBackStack();
                return Unit.INSTANCE;
            case 14:
                host.popBackStack();
                return Unit.INSTANCE;
            case 11: {
                AppNavController navController = this.host;
                // The controller is checked under the receiver label before the inbox route is
                // pushed with options built from InboxNavigation.options.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.navigate("home/account_inbox", navigation.NavOptionsBuilder.build(InboxNavigation.options));
                return Unit.INSTANCE;
            }
            case 12: {
                // The profile route uses the shared navigate-home options block, not the inbox
                // options.
                NavigationOptionsBlock options = NavigationOptionsBlock.navigateHomeBlock;
                host.navigate("home/account_profile", navigation.NavOptionsBuilder.build(options));
                return Unit.INSTANCE;
            }
            case 7:
                AppNavController.goBack(host);
                return Unit.INSTANCE;

            case 5:
                AppNavController.goBack(host);
                return Unit.INSTANCE;
            case 1:
                NavigationHelpers.navigateToRoute(host, "addAddress/SAVED_ADDRESS");
                return Unit.INSTANCE;
            case 2: {
                NavigationHelpers.navigateToRoute(host, "addAddress/SAVED_ADDRESS");
                return Unit.INSTANCE;
            }
            case 4:
                // Opens the shop category route with the title Shop; the null and 8 are passed
                // unchanged to navigateWithTitle.
                NavigationHelpers.navigateWithTitle(host, "home/shop_category", "Shop", null, 8);
                return Unit.INSTANCE;
            case 15: {
                AppNavController navController = this.host;
                // Any exception from starting the activity, for example when no installed app
                // handles the VIEW intent, is caught, so the tap shows a short toast and logs the
                // trace instead of crashing.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.storefront&hl=en_IN&gl=US"));
                    navController.context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(navController.context, "Unable to Connect Try Again...", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                AppNavController navController = this.host;
                try {
                    // Same pattern as the case above, with a different fixed web address.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.storefront.example/?ecid=STOREAPP_US_Popup_Link"));
                    navController.context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(navController.context, "Unable to Connect Try Again...", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AppNavController navController = this.host;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.storefront.example/trend/vip-sign-up-form.html?ecid=STOREAPP_US_Popup_Link"));
                    navController.context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(navController.context, "Unable to Connect Try Again...", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 18:
                NavigationHelpers.navigateToRoute(host, "welcome_login");
                return Unit.INSTANCE;
            default:
                // Any index not listed, such as 19 or -1, navigates through navigateWithOptions
                // with null options.
                NavigationHelpers.navigateWithOptions(host, null);
                return Unit.INSTANCE;
        }
    }
}
