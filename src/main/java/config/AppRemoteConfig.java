/*
 * Gives the config store a no-argument constructor, taking its context from BaseApplication
 * instead.
 */
package config;

import com.miviZa.android.common.base.BaseApplication;

/**
 * The remote config as the view models read it: the values the splash stored from the config call,
 * in the app's data store.
 */
public final class AppRemoteConfig extends app.checkout.DataStoreUtil {
    public AppRemoteConfig() {
        super(BaseApplication.applicationContext());
    }
}
