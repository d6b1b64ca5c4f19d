// Stands in for Volley's com.android.volley.NetworkResponse (no Volley jar is served) under the name app.net.CachedResponse: status, body and headers of a response.
package app.net;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CachedResponse {
    public final int statusCode;
    public final byte[] data;
    public final boolean notModified;
    public final long networkTimeMs;
    public final Map<String, String> headers;
    public final List<Header> allHeaders;

    public CachedResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List allHeaders) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        this.allHeaders = allHeaders;
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // A null list leaves an empty map here, where Volley's NetworkResponse sets headers to
        // null.
        if (allHeaders != null) {
            for (Header header : (List<Header>) allHeaders) {
                map.put(header.mName, header.mValue);
            }
        }
        this.headers = map;
    }
}
