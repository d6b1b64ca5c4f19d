// Plain stand-in for the Adobe Experience SDK's MobileCore (service not rebuilt): records the application, lifecycle calls, states and actions it is given.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MobileCore {
    public static Application application;
    public static boolean inLifecycle;
    /** Each tracked state or action: {name, context data}. */
    public static final List<Object[]> states = new ArrayList<>();
    public static final List<Object[]> actions = new ArrayList<>();

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static void lifecycleStart(Map<String, String> additionalContextData) {
        inLifecycle = true;
    }

    public static void lifecyclePause() {
        inLifecycle = false;
    }

    public static void trackState(String state, Map<String, ?> contextData) {
        states.add(new Object[]{state, contextData});
    }

    public static void trackAction(String action, Map<String, String> contextData) {
        actions.add(new Object[]{action, contextData});
    }

    /** The identities JSON of the identifiers synced so far: none are, so it is empty. */
    public static void getSdkIdentities(AdobeCallback<String> callback) {
        callback.call("");
    }
}
