/*
 * Abstract request tied to a NotificationDao listener, which is stored in both clientKey and
 * listenerRef, and created pending and not canceled. Subclasses supply deliverResult and isReady.
 * cancel first clears isPending under this object's lock, then removes the request from the
 * listener's pendingRequests while holding that collection's lock.
 */
package app.accountservice;

import android.os.Bundle;

public abstract class ServiceRequest {
    public final NotificationDao clientKey;
    public final Bundle extras;
    public Boolean isPending;
    public final NotificationDao listenerRef;
    public boolean isCanceled;
    public final int requestType;

    public ServiceRequest(NotificationDao listener, int requestType, Bundle extras) {
        this.clientKey = listener;
        this.listenerRef = listener;
        this.isPending = Boolean.TRUE;
        this.isCanceled = false;
        this.requestType = requestType;
        this.extras = extras;
    }

    public abstract void deliverResult(T3.b_2 result);

    public abstract boolean isReady();

    public final void clearPending() {
        synchronized (this) {
            this.isPending = null;
        }
    }

    public final void cancel() {
        this.clearPending();
        synchronized (this.listenerRef.pendingRequests) {
            this.listenerRef.pendingRequests.remove(this);
        }
    }
}
