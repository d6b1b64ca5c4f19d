/*
 * Builds the SDK once, in the constructor, from the Application; readers share that one instance
 * through the final field.
 */
package app.di;

import android.app.Application;

import com.bazaarvoice.bvandroidsdk.BVSDK;

/**
 * The Bazaarvoice SDK set up for the app; the conversations client is made from it.
 */
public final class BvConfigHolder {
    public final BVSDK bvSdk;

    public BvConfigHolder(Application application) {
        this.bvSdk = BVSDK.builder(application).build();
    }
}
