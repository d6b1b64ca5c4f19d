// Plain stand-in for Firebase Cloud Messaging's FirebaseMessaging (service not rebuilt): no messaging service issues a registration token here, so getToken fails.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return new Task<>(null, new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
