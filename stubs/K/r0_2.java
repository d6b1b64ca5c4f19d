// Stands in for the Compose runtime's CompositionLocalMap under the R8 name K.r0_2 (the composer's current locals), and under every other local-map name.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class r0_2 implements K.ComposeNodeState, K.CompositionLocalScope, runtime.CompositionLocalMap, runtime.ComposeNodeState, runtime.CompositionLocals, app.runtime.ComposeNodeState, app.compose.runtime.ComposeNodeState, app.compose.runtime.CompositionLocalMap, compose.ComposeNodeState, runtime.ComposeStaticLifetime {
    private final CompositionLocalMap map;

    public r0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    /** Whether the map holds a value for the local (a stand-in or a real one). */
    public boolean containsKey(Object local) {
        return map instanceof java.util.Map && ((java.util.Map<?, ?>) map).containsKey(u0_2.unwrap(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && map.equals(((r0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
