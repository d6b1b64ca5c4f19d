/*
 * Starts app sessions. The constructor stores its collaborators, records a start time in
 * microseconds from the elapsed-realtime clock, and starts the first session. Only then does it
 * create a SessionTimeoutTask bound to this coordinator. startNewSession advances the generator's
 * counter, builds a SessionEvent for the resulting id and stores it as the generator's current
 * session. It then launches StartSessionCoroutine on a scope built from the dispatcher.
 */
package session;

import android.os.SystemClock;

import androidx.fragment.app.O_2;

import app.validation.StateValidator;

import p0.SessionIdGenerator;

import analytics.internal.ComponentWrapper;

import x6.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import x8.y_2;

import d6.SessionTimeoutTask;

public final class SessionCoordinator {
   public final Clock clock;
   public final O_2 host;
   public final SessionIdGenerator sessionIdGenerator;
   public final SessionTimeoutTask sessionTimeoutTask;
   public final ComponentWrapper sessionListener;
   public final CoroutineDispatcher coroutineScope;
   public long sessionStartTime;

   public SessionCoordinator(O_2 host, CoroutineDispatcher coroutineScope, ComponentWrapper sessionListener, Clock clock, SessionIdGenerator sessionIdGenerator) {
      this.host = host;
      this.coroutineScope = coroutineScope;
      this.sessionListener = sessionListener;
      this.clock = clock;
      this.sessionIdGenerator = sessionIdGenerator;
      int durationMarker = w8.a.r;
      long startTime = StateValidator.convertToMicros(SystemClock.elapsedRealtime(), w8.c_2.MILLISECONDS);
      this.sessionStartTime = startTime;
      // This runs before sessionTimeoutTask is assigned, so that field is still null during the
      // first session start.
      this.startNewSession();
      this.sessionTimeoutTask = new SessionTimeoutTask(this, 3);
   }

   public final void startNewSession() {
      SessionIdGenerator generator = this.sessionIdGenerator;
      String sessionId;
      // The counter is incremented before the test, so the first-session id is reused only when
      // the increment yields 0, such as from a counter at -1. Every other value gets a newly
      // generated id.
      if (++generator.sessionCounter == 0) {
         sessionId = (String)generator.firstSessionId;
      } else {
         sessionId = generator.generateId();
      }

      int sessionIndex = generator.sessionCounter;
      ((O_2)generator.hostProvider).getClass();
      // The event timestamp is wall-clock milliseconds times 1000, which is microseconds, unlike
      // the elapsed-realtime clock used for sessionStartTime.
      SessionEvent event = new SessionEvent(sessionId, (String)generator.firstSessionId, sessionIndex, System.currentTimeMillis() * 1000L);
      generator.currentSession = event;
      y_2.t(y_2.a(this.coroutineScope), null, 0, new StartSessionCoroutine(this, event, null), 3);
   }
}
