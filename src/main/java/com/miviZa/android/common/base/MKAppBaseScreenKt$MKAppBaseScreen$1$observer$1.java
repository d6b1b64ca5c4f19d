/*
 * On every ON_START, reads the "IS_EXPIRE" string that MainActivity.onStart stores and, when it
 * parses as true, navigates the held nav controller to "splash" unless the current destination's
 * route is missing, empty or already "splash". Other lifecycle events are ignored.
 */
package com.miviZa.android.common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import utils.DataStoreUtil;

final class MKAppBaseScreenKt$MKAppBaseScreen$1$observer$1 implements LifecycleEventObserver {
    public final DataStoreUtil $dataStoreUtil;
    public final K1.A_2 $navController;

    public MKAppBaseScreenKt$MKAppBaseScreen$1$observer$1(DataStoreUtil dataStoreUtil, K1.A_2 navController) {
        this.$dataStoreUtil = dataStoreUtil;
        this.$navController = navController;
    }

    // Once the app has expired, sends the user back to the splash screen when it comes to the foreground.
    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            boolean isEmpty = false;
            System.out.println("App Resumed - Function Called!");
            // A missing value counts as not expired; Boolean.parseBoolean accepts "true" in any
            // letter case and treats every other string as false.
            String str = this.$dataStoreUtil.getString("IS_EXPIRE");
            if (str != null ? Boolean.parseBoolean(str) : false) {
                K1.A_2 navController = this.$navController;
                K1.k_2 currentEntry = navController.g();
                // There may be no current back-stack entry, in which case the route stays null and
                // nothing navigates.
                K1.v_2 navDestination = currentEntry == null ? null : currentEntry.p;
                String screenName = null;
                if (navDestination != null) {
                    screenName = navDestination.u;
                }
                if (screenName != null) {
                    CharSequence screenName2 = (CharSequence) screenName;
                    if (screenName2 == null || screenName2.length() == 0) {
                        isEmpty = true;
                    }
                } else {
                    isEmpty = true;
                }
                // Skipping when the route is already "splash" avoids navigating to the screen
                // already shown.
                if (!isEmpty && !n8.k_2.b(screenName, "splash")) {
                    K1.A_2.n(
                            navController,
                            "splash",
                            null,
                            6);
                }
            }
        }
    }
}
