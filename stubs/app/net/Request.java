// Stands in for Volley's com.android.volley.Request (no Volley jar is served) under the name app.net.Request: only the cache entry the code reads.
package app.net;

public abstract class Request {
    private CacheEntry mCacheEntry;

    public CacheEntry getCacheEntry() {
        return mCacheEntry;
    }

    public Request setCacheEntry(CacheEntry entry) {
        mCacheEntry = entry;
        return this;
    }
}
