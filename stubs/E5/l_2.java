// Stands in for Crashlytics' KeysMap under the R8 name E5.l_2: o(key, value) records a custom key.
package E5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map<String, String> keys = new LinkedHashMap<>();
    /** R8 gave the Compose runtime's Latch this name too: c is its lock, d the continuations awaiting it. */
    public final Object c = new Object();
    public final java.util.List d = new java.util.ArrayList();

    /**
     * Keeps entries untrimmed and uncapped; Crashlytics' KeysMap trims and caps them.
     */
    public synchronized void o(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        keys.put(key, value);
    }
}
