/*
 * Handles a callback value holding identities JSON, pulls a visitor id out of it, and sends the
 * caller's context data with that id attached. Each instance captures a context map, a tracker, a
 * name in state and a type code. call parses the string with Gson into an IdentitiesModel, takes
 * the value of the first user's first UserID and stores it under mk.adobeVisitor. It then reports
 * through MobileCore: types 0 and 1 use trackAction and any other type uses trackState. The
 * parsing steps are the same in all three branches.
 */
package app.analytics;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.MobileCore;
import com.google.gson.Gson;
import com.miviZa.android.common.analytics.AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1;
import com.miviZa.android.common.analytics.IdentitiesModel;
import com.miviZa.android.common.analytics.User;
import com.miviZa.android.common.analytics.UserID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VisitorIdCallback implements AdobeCallback {
    /**
     * Selects the branch in call: 0 and 1 send an action, and any other value sends a screen
     * state.
     */
    public final int type;
    /**
     * The caller's map, changed in place when the callback fires by adding mk.adobeVisitor.
     */
    public final HashMap contextData;
    public final AnalyticsTracker tracker;
    /**
     * The action or state name passed to MobileCore, also used as the prefix of the formatted
     * message.
     */
    public final String state;

    public VisitorIdCallback(HashMap contextData, AnalyticsTracker tracker, String state, int type) {
        this.type = type;
        this.contextData = contextData;
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public final void call(Object value) {
        int callbackType = this.type;
        // The callback value is cast straight to String, so any other type fails with
        // ClassCastException.
        String identities = (String) value;
        switch (callbackType) {
            case 0:
                {
                    HashMap contextData = this.contextData;
                    String state = this.state;
                    int length = identities.length();
                    String visitorId = null;
                    Object parsed;
                    // An empty string skips parsing and leaves visitorId null.
                    if (length != 0) {
                        try {
                            // Gson reads the JSON into the type given by the type-token class.
                            // Malformed JSON or any other exception is caught and treated as no
                            // model.
                            parsed = new Gson()
                                    .fromJson(identities,
                                    new AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1().getType());
                        } catch (Exception e) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    IdentitiesModel model = (IdentitiesModel) parsed;
                    // Walks to the first user's first id. A null or empty list, or a null element
                    // at any level, leaves visitorId null, and later users or ids are ignored.
                    if (model != null) {
                        List<User> users = model.getUsers();
                        if (users != null && !users.isEmpty()) {
                            User user = users.get(0);
                            if (user != null) {
                                List<UserID> userIDs = user.getUserIDs();
                                if (userIDs != null && !userIDs.isEmpty()) {
                                    UserID id = userIDs.get(0);
                                    if (id != null) {
                                        visitorId = id.getValue();
                                    }
                                }
                            }
                        }
                    }
                    // String.valueOf turns a null id into the text "null", so the key is written
                    // in every case. For example, input with no users sends mk.adobeVisitor as
                    // "null".
                    contextData.put("mk.adobeVisitor", String.valueOf(visitorId));
                    String message = state + " => " + AnalyticsTracker.formatContextData(contextData);
                    String contextDataText = contextData.toString();
                    // Sends the same map object, now holding mk.adobeVisitor, as action data named
                    // by state.
                    MobileCore.trackAction(state, contextData);
                    return;
                }
            case 1:
                {
                    // Type 1 repeats the type 0 steps, with the map typed as a Map.
                    Map contextData = this.contextData;
                    String state = this.state;
                    int length = identities.length();
                    String visitorId = null;
                    Object parsed;
                    if (length != 0) {
                        try {
                            parsed = new Gson()
                                    .fromJson(identities,
                                    new AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1().getType());
                        } catch (Exception e) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    IdentitiesModel model = (IdentitiesModel) parsed;
                    if (model != null) {
                        List<User> users = model.getUsers();
                        if (users != null && !users.isEmpty()) {
                            User user = users.get(0);
                            if (user != null) {
                                List<UserID> userIDs = user.getUserIDs();
                                if (userIDs != null && !userIDs.isEmpty()) {
                                    UserID id = userIDs.get(0);
                                    if (id != null) {
                                        visitorId = id.getValue();
                                    }
                                }
                            }
                        }
                    }
                    contextData.put("mk.adobeVisitor", String.valueOf(visitorId));
                    String message = state + " => " + AnalyticsTracker.formatContextData(contextData);
                    String contextDataText = contextData.toString();
                    // Type 1 also reports an action.
                    MobileCore.trackAction(state, contextData);
                    return;
                }
            default:
                {
                    // Fallback for any other type code: the same parsing, but reported as a screen
                    // state.
                    Map contextData = this.contextData;
                    String state = this.state;
                    int length = identities.length();
                    String visitorId = null;
                    Object parsed;
                    if (length != 0) {
                        try {
                            parsed = new Gson()
                                    .fromJson(identities,
                                    new AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1().getType());
                        } catch (Exception e) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    IdentitiesModel model = (IdentitiesModel) parsed;
                    if (model != null) {
                        List<User> users = model.getUsers();
                        if (users != null && !users.isEmpty()) {
                            User user = users.get(0);
                            if (user != null) {
                                List<UserID> userIDs = user.getUserIDs();
                                if (userIDs != null && !userIDs.isEmpty()) {
                                    UserID id = userIDs.get(0);
                                    if (id != null) {
                                        visitorId = id.getValue();
                                    }
                                }
                            }
                        }
                    }
                    contextData.put("mk.adobeVisitor", String.valueOf(visitorId));
                    String message = state + " => " + AnalyticsTracker.formatContextData(contextData);
                    String contextDataText = contextData.toString();
                    // Using trackState instead of trackAction is the only difference from the
                    // branches above.
                    MobileCore.trackState(state, contextData);
                    return;
                }
        }
    }
}
