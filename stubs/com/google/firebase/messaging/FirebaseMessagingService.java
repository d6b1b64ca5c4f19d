// Plain stand-in for Firebase Cloud Messaging's FirebaseMessagingService (service not rebuilt): a Service whose token and message hooks the app overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null in this stub, so nothing can bind to it; Firebase's service returns a
        // binder that delivers incoming messages to the hooks above.
        return null;
    }
}
