/*
 * Builds the context-data map for each analytics call and sends it through the Adobe SDK. The
 * three senders, trackScreen, trackPage and trackAnalytics, each stamp fixed app fields and the
 * login-based checkout flow into the caller's map. Each then reads and updates the previousScreen
 * field kept on the tracker instance, so the order of calls decides which screen is reported as
 * previous. Each ends by asking MobileCore.getSdkIdentities for identities, with a
 * VisitorIdCallback holding the same map and the type number 0, 1 or 2. The $default and
 * trackAction methods only forward to these.
 */
package app.analytics;

import android.app.NotificationChannel;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.adobe.marketing.mobile.MobileCore;
import com.miviZa.android.common.base.BaseApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class AnalyticsTracker {
    public final NotificationManagerCompat notificationManager;
    /**
     * Name of the last recorded screen. It starts empty, and while it is empty or null the next
     * call only stores the current mk.screenName and reports no previous screen.
     */
    public String previousScreen;

    public AnalyticsTracker(NotificationManagerCompat managerCompat) {
        this.notificationManager = managerCompat;
        this.previousScreen = "";
    }

    /**
     * True only when the app-wide switch is on and, from API 26, no channel has importance 0
     * (IMPORTANCE_NONE). Example: switch on with one channel set to none gives false.
     */
    public static boolean areNotificationsEnabled(NotificationManagerCompat notificationManager2) {
        boolean a = notificationManager2.areNotificationsEnabled();
        boolean enabled = false;
        if (a) {
            if (Build.VERSION.SDK_INT >= 26) {
                List<NotificationChannel> channels = notificationManager2.getNotificationChannels();
                // a channel the user has blocked counts as notifications being off
                NotificationChannel blocked = null;
                for (NotificationChannel channel : channels) {
                    if (channel.getImportance() == 0) {
                        blocked = channel;
                        break;
                    }
                }
                if (blocked != null) {
                    return enabled;
                }
            }
            enabled = true;
        }
        return enabled;
    }

    public static String mapToString(Map map) {
        StringBuilder mapAsString = new StringBuilder("{");
        for (String key : (Set<String>) map.keySet()) {
            mapAsString.append(key + "=" + map.get(key) + ", ");
        }
        // Cuts the trailing ", " left by the loop. Example: a map holding a=1 builds "{a=1, " and
        // becomes "{a=1}".
        mapAsString.delete(Math.max(0, mapAsString.length() - 2), mapAsString.length()).append("}");
        return mapAsString.toString();
    }

    // Bits of mask pick the default for the optional arguments: 4 isMember, 8 guestCheckout,
    // 0x10 updatePreviousScreen; bit 0x20 turns on writing the previous screen.
    public static void trackScreen(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, Boolean bool2, boolean updatePreviousScreen, int mask) {
        if ((mask & 4) != 0) {
            bool = null;
        }
        if ((mask & 8) != 0) {
            bool2 = Boolean.FALSE;
        }
        if ((mask & 0x10) != 0) {
            updatePreviousScreen = true;
        }
        boolean addPreviousScreen = (mask & 0x20) != 0;
        map.put("mk.appID", "Example Agency");
        // Soft launch counts only when isSoftLaunch is exactly Boolean.TRUE; null or false gives
        // app:ecommerce.
        map.put("mk.siteType", Intrinsics.areEqual(BaseApplication.isSoftLaunch, Boolean.TRUE) ? "app:softlaunch" : "app:ecommerce");
        map.put("mk.geoFencing", "FALSE");
        map.put("mk.locationServices", "never");
        map.put("mk.countryLanguage", "US:en");
        map.put("mk.currencyCode", "USD");
        // Upper-casing gives "TRUE" or "FALSE", in the same form as the geo-fencing value.
        String format = String.valueOf(areNotificationsEnabled(tracker.notificationManager)).toUpperCase(Locale.ROOT);
        map.put("mk.pushNotifications", format);
        if (bool != null) {
            if (bool.booleanValue()) {
                map.put("mk.checkoutFlow", "Member Logged In");
            } else if (!bool.booleanValue()) {
                map.put("mk.checkoutFlow", "Not Logged In");
            }
        }
        // Runs after the login check, so a TRUE guest flag overrides even "Member Logged In" with
        // "Not Logged In".
        if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
            map.put("mk.checkoutFlow", "Not Logged In");
        }
        String str2 = tracker.previousScreen;
        // Example: with "ADDRESS" stored, mask 0x38 and screen "Checkout Shipping", this sends
        // ADDRESS and then stores "Checkout Shipping"; without bit 0x10 or a true argument, the
        // stored name is kept.
        if (str2 != null && str2.length() != 0) {
            if (addPreviousScreen) {
                map.put("mk.previousScreen", tracker.previousScreen);
            }
            if (updatePreviousScreen) {
                tracker.previousScreen = (String) map.get("mk.screenName");
            }
        } else {
            // A map without mk.screenName stores null here, and the next call takes this branch
            // again.
            tracker.previousScreen = (String) map.get("mk.screenName");
        }
        // The map is handed over still open to change, and the SDK may answer after this method
        // returns.
        MobileCore.getSdkIdentities(new VisitorIdCallback(map, tracker, state, 1));
    }

    public static void trackAnalytics$default(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, int mask) {
        // Bit 8 becomes addPreviousScreen. Device settings are always off on this path, so the
        // push and location fields are left out.
        tracker.trackAnalytics(state, map, bool, (mask & 8) != 0, false);
    }

    // Bit 8 of mask makes updatePreviousScreen default to true.
    public static void trackPage(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, boolean updatePreviousScreen, int mask) {
        if ((mask & 8) != 0) {
            updatePreviousScreen = true;
        }
        map.put("mk.appID", "Example Agency");
        map.put("mk.siteType", Intrinsics.areEqual(BaseApplication.isSoftLaunch, Boolean.TRUE) ? "app:softlaunch" : "app:ecommerce");
        map.put("mk.geoFencing", "FALSE");
        map.put("mk.locationServices", "never");
        map.put("mk.countryLanguage", "US:en");
        map.put("mk.currencyCode", "USD");
        String format = String.valueOf(areNotificationsEnabled(tracker.notificationManager)).toUpperCase(Locale.ROOT);
        map.put("mk.pushNotifications", format);
        if (bool != null) {
            if (bool.booleanValue()) {
                map.put("mk.checkoutFlow", "Member Logged In");
            } else if (!bool.booleanValue()) {
                map.put("mk.checkoutFlow", "Not Logged In");
            }
        }
        String str4 = tracker.previousScreen;
        if (str4 != null && str4.length() != 0) {
            // Example: with "SHOP" stored and screen "A > B", the screen itself, "A > B", is sent
            // as mk.previousScreen; in every other case the stored name is sent.
            if (StringsKt.contains(String.valueOf(map.get("mk.screenName")), ">", false) && Intrinsics.areEqual(tracker.previousScreen, "SHOP")) {
                map.put("mk.previousScreen", map.get("mk.screenName"));
            } else {
                map.put("mk.previousScreen", tracker.previousScreen);
            }
            if (updatePreviousScreen) {
                tracker.previousScreen = (String) map.get("mk.screenName");
            }
        } else {
            tracker.previousScreen = (String) map.get("mk.screenName");
        }
        MobileCore.getSdkIdentities(new VisitorIdCallback(map, tracker, state, 2));
    }

    /**
     * Unlike the static senders, this always moves previousScreen to the current screen. It adds
     * the push and location fields only when includeDeviceSettings is true.
     */
    public final void trackAnalytics(String state, HashMap map, Boolean bool, boolean addPreviousScreen, boolean includeDeviceSettings) {
        map.put("mk.appID", "Example Agency");
        map.put("mk.siteType", Intrinsics.areEqual(BaseApplication.isSoftLaunch, Boolean.TRUE) ? "app:softlaunch" : "app:ecommerce");
        map.put("mk.geoFencing", "FALSE");
        map.put("mk.countryLanguage", "US:en");
        map.put("mk.currencyCode", "USD");
        if (includeDeviceSettings) {
            String format = String.valueOf(areNotificationsEnabled(this.notificationManager)).toUpperCase(Locale.ROOT);
            map.put("mk.pushNotifications", format);
            map.put("mk.locationServices", "never");
        }
        if (bool != null) {
            if (bool.booleanValue()) {
                map.put("mk.checkoutFlow", "Member Logged In");
            } else if (!bool.booleanValue()) {
                map.put("mk.checkoutFlow", "Not Logged In");
            }
        }
        String str = this.previousScreen;
        if (str != null && str.length() != 0) {
            if (addPreviousScreen) {
                map.put("mk.previousScreen", this.previousScreen);
            }
            this.previousScreen = (String) map.get("mk.screenName");
        } else {
            this.previousScreen = (String) map.get("mk.screenName");
        }
        MobileCore.getSdkIdentities(new VisitorIdCallback(map, this, state, 0));
    }

    // The calls above under the names and forms the events call them by.

    /** trackScreen; the second flag may come as a Boolean or as a null of another type. */
    public static void trackScreen$default(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, Object bool2, boolean updatePreviousScreen, int mask) {
        // A second flag that is not a Boolean becomes null, which bit 8 of mask may still turn
        // into FALSE.
        trackScreen(tracker, state, map, bool, bool2 instanceof Boolean ? (Boolean) bool2 : null, updatePreviousScreen, mask);
    }

    public static void trackPage$default(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, boolean updatePreviousScreen, int mask) {
        trackPage(tracker, state, map, bool, updatePreviousScreen, mask);
    }

    /** An action with the screen's fields: trackScreen. */
    public static void trackAction$default(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, Object bool2, boolean updatePreviousScreen, int mask) {
        trackScreen$default(tracker, state, map, bool, bool2, updatePreviousScreen, mask);
    }

    /** An action with the analytics fields: trackAnalytics$default. */
    public static void trackAction$default(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, int mask) {
        trackAnalytics$default(tracker, state, map, bool, mask);
    }

    public static void trackAction(AnalyticsTracker tracker, String state, HashMap map, Boolean bool, int mask) {
        trackAnalytics$default(tracker, state, map, bool, mask);
    }

    public static String formatContextData(Map map) {
        return mapToString(map);
    }
}
