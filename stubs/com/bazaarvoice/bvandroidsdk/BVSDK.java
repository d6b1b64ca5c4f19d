// Stands in for Bazaarvoice's BVSDK (an AAR not served): the SDK set up for an application; records what it is given.
package com.bazaarvoice.bvandroidsdk;

import android.app.Application;

public final class BVSDK {
    public final Application application;

    private BVSDK(Application application) {
        this.application = application;
    }

    public static Builder builder(Application application) {
        return new Builder(application);
    }

    public static final class Builder {
        private final Application application;

        Builder(Application application) {
            this.application = application;
        }

        public BVSDK build() {
            return new BVSDK(application);
        }
    }
}
