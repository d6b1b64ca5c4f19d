// Stands in for Volley's com.android.volley.Cache.Entry (no Volley jar is served) under the name app.net.CacheEntry: a cached response's body and headers.
package app.net;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lacks Volley's isExpired and refreshNeeded checks.
 */
public class CacheEntry {
    public byte[] data;
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public Map responseHeaders = Collections.emptyMap();
    public List<Header> allResponseHeaders;
}
