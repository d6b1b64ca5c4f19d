// Stands in for Compose foundation's LazyListItemProvider under the R8 name z.j_2 (R8 merged the interface into its one
// implementation, LazyListItemProviderImpl, so the code also builds it from the list state, the list content, the item
// scope and the key index map): c() is itemCount, d(index) getKey, d the key index map.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import java.util.HashMap;
import java.util.Map;

public class j_2 {
    /** The key index map: a(key) is the index of the item with that key, or -1. */
    public interface KeyIndexMap {
        int a(Object key);
    }

    public KeyIndexMap d;
    public final w_2 state;
    public final f_2 content;
    public final c_2 itemScope;

    protected j_2() {
        this.state = null;
        this.content = null;
        this.itemScope = null;
    }

    public j_2(w_2 state, f_2 content, c_2 itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.d = keyIndexMap;
    }

    private LazyLayoutIntervalContent<?> intervals() {
        return (LazyLayoutIntervalContent<?>) content.real;
    }

    public int c() {
        return intervals().getItemCount();
    }

    public Object d(int index) {
        return intervals().getKey(index);
    }

    /** NearestRangeKeyIndexMap: the keys of the items in range (the ones near the visible ones) by index. */
    public static KeyIndexMap nearestRange(kotlin.ranges.IntRange range, f_2 content) {
        LazyLayoutIntervalContent<?> intervals = (LazyLayoutIntervalContent<?>) content.real;
        Map<Object, Integer> indexes = new HashMap<>();
        int last = Math.min(range.getLast(), intervals.getItemCount() - 1);
        for (int i = Math.max(range.getFirst(), 0); i <= last; i++) {
            indexes.put(intervals.getKey(i), i);
        }
        return key -> indexes.getOrDefault(key, -1);
    }
}
