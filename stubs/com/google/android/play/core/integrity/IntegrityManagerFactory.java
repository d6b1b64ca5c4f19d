// Plain stand-in for Google Play's Integrity API (IntegrityManagerFactory; the Play service is not to be had off a device): gives the stand-in IntegrityManager.
package com.google.android.play.core.integrity;

import android.content.Context;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static IntegrityManager create(Context context) {
        return new IntegrityManager(context.getPackageName());
    }
}
