// Stands in for okhttp3.CacheControl under the name http.CacheControl, its values as the fields the code reads.
package http;

/**
 * Only these four of okhttp's directives are copied; the others, such as no-cache and max-stale,
 * are dropped.
 */
public final class CacheControl {
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean isPublic;
    public final boolean isPrivate;

    public CacheControl(okhttp3.CacheControl real) {
        noStore = real.noStore();
        maxAgeSeconds = real.maxAgeSeconds();
        isPublic = real.isPublic();
        isPrivate = real.isPrivate();
    }
}
