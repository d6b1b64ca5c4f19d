/*
 * Forwards native-session queries to a controller held in delegate, answering with a default
 * logger or false while none is set. Opening a session is deferred by handing a
 * DroppedEventRecorder to sessionRegistry; the recorder's d method calls deferOpenSession on
 * whatever controller the given provider returns.
 */
package crashlytics.nativesession;

import F5.W_2;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import x5.n_2;

public final class DeferredNativeSessionController {
    public static final CrashlyticsLogger defaultLogger = new CrashlyticsLogger();
    /**
     * Starts null; while it is empty, isAvailable and hasNativeSession return false and getLogger
     * returns defaultLogger.
     */
    public final AtomicReference<DeferredNativeSessionController> delegate = new AtomicReference<>(null);
    public final n_2 sessionRegistry;

    public DeferredNativeSessionController(n_2 sessionRegistructor) {
        this.sessionRegistry = sessionRegistructor;
        sessionRegistructor.a(new a(this, 0));
    }

    public final CrashlyticsLogger getLogger(String sessionId) {
        DeferredNativeSessionController current = this.delegate.get();
        return current == null ? defaultLogger : current.getLogger(sessionId);
    }

    public final boolean isAvailable() {
        DeferredNativeSessionController current = this.delegate.get();
        return current != null && current.isAvailable();
    }

    public final boolean hasNativeSession(String sessionId) {
        DeferredNativeSessionController current = this.delegate.get();
        return current != null && current.hasNativeSession(sessionId);
    }

    public final void deferOpenSession(String sessionId, long startTime, W_2 sessionData) {
        String message = "Deferring native open session: " + sessionId;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // The recorder captures the id, start time and session data, so the call can be replayed
        // once its d method receives a provider.
        DroppedEventRecorder droppedEventRecorder = new DroppedEventRecorder(sessionId, startTime, sessionData);
        this.sessionRegistry.a(droppedEventRecorder);
    }
}
