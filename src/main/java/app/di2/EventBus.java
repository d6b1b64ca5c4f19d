/*
 * Keeps, for each event type, a concurrent map from handler to the executor it should run on.
 * subscribe always files the handler under CheckoutScreens, whatever arguments it receives.
 */
package app.di2;

import app.marker.Publisher;
import app.marker.Subscriber;
import app.marker.Tagged;
import app.ui.checkout.CheckoutScreens;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import timing.Clock;

public final class EventBus implements Subscriber, Publisher {
    public final HashMap handlersByType;
    public ArrayDeque pendingEvents;
    public final Clock clock;

    public EventBus() {
        Clock sharedClock = Clock.INSTANCE;
        this.handlersByType = new HashMap();
        this.pendingEvents = new ArrayDeque();
        this.clock = sharedClock;
    }

    public final void subscribe(Executor executor, Tagged tagged) {
        // Locks the bus so the check-then-put on the plain outer HashMap cannot race with another
        // subscribe.
        synchronized (this) {
            // Throws NullPointerException on a null executor before anything is stored.
            executor.getClass();
            if (!this.handlersByType.containsKey(CheckoutScreens.class)) {
                this.handlersByType.put(CheckoutScreens.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.handlersByType.get(CheckoutScreens.class)).put(tagged, executor);
        }
    }
}
