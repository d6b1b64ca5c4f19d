/*
 * Receives the Adobe SDK identities as a JSON string and pulls the first user's first ID out of it
 * as the visitor id. It adds that id to the context-data map given at construction and sends the
 * map to Adobe as a state or an action. The type number picks the event: 0 is the splash screen
 * state, 1 the LOGIN_OPTIONS state, 2 the First Launch action, and any other value the PDP Size
 * action. The four handlers repeat the same parsing and differ in the event name, the SDK call and
 * logging.
 */
package app.analytics;

import android.util.Log;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.MobileCore;
import com.google.gson.Gson;
import com.miviZa.android.common.analytics.AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1;
import com.miviZa.android.common.analytics.IdentitiesModel;
import com.miviZa.android.common.analytics.User;
import com.miviZa.android.common.analytics.UserID;

import java.util.HashMap;
import java.util.List;

public final class VisitorTrackingCallback implements AdobeCallback {
    public final int callbackType;
    /**
     * Filled by the caller before the SDK answers; the visitor id is added to it in place.
     */
    public final HashMap contextData;
    public final AnalyticsTracker tracker;

    public VisitorTrackingCallback(HashMap hashMap, AnalyticsTracker analyticsTracker, int i) {
        this.callbackType = i;
        this.contextData = hashMap;
        this.tracker = analyticsTracker;
    }

    @Override
    public final void call(Object obj) {
        // The SDK delivers the identities as one JSON string.
        String sdkIdentities = (String) obj;
        // Only 0, 1 and 2 are named; any other number, negatives included, falls through to the
        // PDP Size action.
        switch (this.callbackType) {
            case 0:
                trackSplashScreen(sdkIdentities);
                return;
            case 1:
                trackLoginOptions(sdkIdentities);
                return;
            case 2:
                trackFirstLaunch(sdkIdentities);
                return;
            default:
                trackPdpSize(sdkIdentities);
                return;
        }
    }

    private void trackSplashScreen(String sdkIdentities) {
        HashMap contextData = this.contextData;
        String adobeVisitor = null;
        Object parsed;
        // An empty string skips parsing, and Gson errors are caught, so bad JSON also leaves the
        // model null instead of throwing out of the callback.
        if (sdkIdentities.length() != 0) {
            try {
                parsed = new Gson().fromJson(sdkIdentities,
                        new AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1().getType());
            } catch (Exception e) {
                parsed = null;
            }
        } else {
            parsed = null;
        }
        IdentitiesModel visitorModel = (IdentitiesModel) parsed;
        if (visitorModel != null) {
            List<User> users = visitorModel.getUsers();
            if (users != null && !users.isEmpty()) {
                // Empty lists are skipped before get(0), leaving the visitor as null.
                User user = users.get(0);
                if (user != null) {
                    List<UserID> user_ids = user.getUserIDs();
                    if (user_ids != null && !user_ids.isEmpty()) {
                        UserID user_id_object = user_ids.get(0);
                        if (user_id_object != null) {
                            adobeVisitor = user_id_object.getValue();
                        }
                    }
                }
            }
        }
        // String.valueOf turns a missing visitor into the text "null", so mk.adobeVisitor is
        // always present. Example: a model whose first user has no IDs sends "null".
        contextData.put("mk.adobeVisitor", String.valueOf(adobeVisitor));
        String message = "splash screen => ".concat(AnalyticsTracker.mapToString(contextData));
        contextData.toString();
        // trackState records a screen view named "splash screen" with the map as its context data.
        MobileCore.trackState("splash screen", contextData);
    }

    private void trackLoginOptions(String sdkIdentities) {
        HashMap contextData = this.contextData;
        String adobeVisitor = null;
        Object parsed;
        // Same parsing as the splash handler: empty or unparsable input leaves the visitor null.
        if (sdkIdentities.length() != 0) {
            try {
                parsed = new Gson().fromJson(sdkIdentities,
                        new AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1().getType());
            } catch (Exception e) {
                parsed = null;
            }
        } else {
            parsed = null;
        }
        IdentitiesModel visitorModel = (IdentitiesModel) parsed;
        if (visitorModel != null) {
            List<User> users = visitorModel.getUsers();
            if (users != null && !users.isEmpty()) {
                User user = users.get(0);
                if (user != null) {
                    List<UserID> user_ids = user.getUserIDs();
                    if (user_ids != null && !user_ids.isEmpty()) {
                        UserID user_id_object = user_ids.get(0);
                        if (user_id_object != null) {
                            adobeVisitor = user_id_object.getValue();
                        }
                    }
                }
            }
        }
        contextData.put("mk.adobeVisitor", String.valueOf(adobeVisitor));
        // The only handler that logs: verbose level, tag "trackState =>", with the map rendered by
        // mapToString.
        Log.v("trackState =>", "LOGIN_OPTIONS => ".concat(AnalyticsTracker.mapToString(contextData)));
        contextData.toString();
        // Sent as a state, so LOGIN_OPTIONS is recorded as a screen view.
        MobileCore.trackState("LOGIN_OPTIONS", contextData);
    }

    private void trackFirstLaunch(String sdkIdentities) {
        HashMap contextData = this.contextData;
        String adobeVisitor = null;
        Object parsed;
        // Same guarded parse; a failure here never stops the action from being sent.
        if (sdkIdentities.length() != 0) {
            try {
                parsed = new Gson().fromJson(sdkIdentities,
                        new AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1().getType());
            } catch (Exception e) {
                parsed = null;
            }
        } else {
            parsed = null;
        }
        IdentitiesModel visitorModel = (IdentitiesModel) parsed;
        if (visitorModel != null) {
            List<User> users = visitorModel.getUsers();
            if (users != null && !users.isEmpty()) {
                User user = users.get(0);
                if (user != null) {
                    List<UserID> user_ids = user.getUserIDs();
                    if (user_ids != null && !user_ids.isEmpty()) {
                        UserID user_id_object = user_ids.get(0);
                        if (user_id_object != null) {
                            adobeVisitor = user_id_object.getValue();
                        }
                    }
                }
            }
        }
        contextData.put("mk.adobeVisitor", String.valueOf(adobeVisitor));
        String message = "First Launch => ".concat(AnalyticsTracker.mapToString(contextData));
        contextData.toString();
        // trackAction records an event rather than a screen view, under the name "First Launch".
        MobileCore.trackAction("First Launch", contextData);
    }

    private void trackPdpSize(String sdkIdentities) {
        HashMap contextData = this.contextData;
        String adobeVisitor = null;
        Object parsed;
        // Same guarded parse as the other handlers; the visitor stays null on empty or bad input.
        if (sdkIdentities.length() != 0) {
            try {
                parsed = new Gson().fromJson(sdkIdentities,
                        new AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1().getType());
            } catch (Exception e) {
                parsed = null;
            }
        } else {
            parsed = null;
        }
        IdentitiesModel visitorModel = (IdentitiesModel) parsed;
        if (visitorModel != null) {
            List<User> users = visitorModel.getUsers();
            if (users != null && !users.isEmpty()) {
                User user = users.get(0);
                if (user != null) {
                    List<UserID> user_ids = user.getUserIDs();
                    if (user_ids != null && !user_ids.isEmpty()) {
                        UserID user_id_object = user_ids.get(0);
                        if (user_id_object != null) {
                            adobeVisitor = user_id_object.getValue();
                        }
                    }
                }
            }
        }
        contextData.put("mk.adobeVisitor", String.valueOf(adobeVisitor));
        String message = "PDP Size => ".concat(AnalyticsTracker.mapToString(contextData));
        contextData.toString();
        // Reached for every type number other than 0, 1 or 2, and sent as the "PDP Size" event.
        MobileCore.trackAction("PDP Size", contextData);
    }
}
