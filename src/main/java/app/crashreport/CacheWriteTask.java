/*
 * Callable that, when run, writes its key and timestamp into the owner's session metadata cache
 * and returns null. The write is skipped only when the owner has a session tracker whose stopped
 * flag is already set.
 */
package app.crashreport;

import java.util.concurrent.Callable;

import app.crashmetadata.SessionMetadataCache;

public final class CacheWriteTask implements Callable {
    public final CrashReportManager owner;
    public final long timestamp;
    public final String key;

    public CacheWriteTask(CrashReportManager owner, long timestamp, String key) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final Object call() {
        SessionTracker session = owner.sessionTracker;
        if (session == null || !session.stopped.get()) {
            ((SessionMetadataCache) owner.metadata.cache).write(key, timestamp);
        }
        return null;
    }
}
