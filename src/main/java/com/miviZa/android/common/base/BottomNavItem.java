/*
 * Defines the four fixed bottom-bar entries, each pairing a title resource, an icon resource and a
 * route.
 */
package com.miviZa.android.common.base;

public final class BottomNavItem extends BottomBarItem {
    public static final BottomNavItem ACCOUNT_PROFILE;
    public static final BottomNavItem DASHBOARD_HOME;
    public static final BottomNavItem SHOP_CATEGORY;
    public static final BottomNavItem WISHLIST;

    static {
        // These routes are the ones BottomBarContent compares by prefix, so renaming one here
        // breaks its group selection there.
        ACCOUNT_PROFILE = new BottomNavItem(2131820862, 2131165418, "home/account_profile");
        DASHBOARD_HOME = new BottomNavItem(2131820908, 2131165414, "home/dashboard_home");
        SHOP_CATEGORY = new BottomNavItem(2131820962, 2131165417, "home/shop_category");
        WISHLIST = new BottomNavItem(2131820976, 2131165498, "home/wishlist");
    }

    public BottomNavItem(final int titleRes, final int iconRes, final String route) {
        super(titleRes, iconRes, route);
    }
}
