/*
 * Holds one flag: a default, a fallback and an optional remote supplier. getValue returns a
 * non-null argument first; on the main thread it answers from the cache, while on other threads it
 * refreshes the cache of every flag in MeasurementConfig.flags and then asks this flag's supplier
 * directly. It falls back to the default when there is no FlagStore instance, no supplier, or the
 * supplier throws SecurityException or IllegalStateException.
 */
package analytics.internal;

import java.util.Iterator;
import java.util.List;

public final class FlagValue
{
    public final String name;
    public final Object defaultValue;
    public final Object fallbackValue;
    public final ValueSupplier remoteProvider;
    public final Object lock;
    /**
     * Written under sentinelLock during a refresh and read on the main thread; volatile makes the
     * last write visible across threads.
     */
    public volatile Object cachedValue;

    public FlagValue(final String name, final Object defaultValue, final Object fallbackValue, final ValueSupplier remoteProvider) {
        this.lock = new Object();
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.remoteProvider = remoteProvider;
    }

    public final Object getValue(Object o) {
        synchronized (this.lock) {}
        // A non-null argument wins over every stored value, for example getValue(5) returns 5.
        if (o != null) {
            return o;
        }
        if (FlagStore.instance == null) {
            return this.defaultValue;
        }
        synchronized (sentinelLock) {
            if (ThreadChecker.isMainThread()) {
                // Main-thread reads use only the cache, never the supplier; a null cache yields
                // the default.
                o = this.cachedValue;
                if (o == null) {
                    return this.defaultValue;
                }
                return o;
            }
        }
        try {
            Iterator iterator = ((List) MeasurementConfig.flags).iterator();
            while (iterator.hasNext()) {
                final FlagValue flagValue = (FlagValue)iterator.next();
                if (ThreadChecker.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object publisherThirdPartyConfigs;
                try {
                    publisherThirdPartyConfigs = null;
                    if (flagValue.remoteProvider != null) {
                        publisherThirdPartyConfigs = flagValue.remoteProvider.get();
                    }
                }
                catch (final IllegalStateException ignored) {
                    publisherThirdPartyConfigs = null;
                }
                synchronized (sentinelLock) {
                    flagValue.cachedValue = publisherThirdPartyConfigs;
                }
            }
        } catch (SecurityException ignored) {
            // The refresh stops here; this flag's own value is still read below.
        }
        // The result comes from a fresh supplier call, not from the cache just refreshed.
        if (this.remoteProvider == null) {
            return this.defaultValue;
        }
        try {
            return this.remoteProvider.get();
        }
        catch (final SecurityException ex) {
            return this.defaultValue;
        }
        catch (final IllegalStateException ex) {
            return this.defaultValue;
        }
    }

    /**
     * Shared by all FlagValue instances, so cache writes and main-thread reads across flags go
     * through one lock.
     */
    public static final Object sentinelLock = new Object();
}
