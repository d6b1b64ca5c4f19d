/*
 * Narrows a SimpleMap to FlagStore keys and ReadableState values. Each lookup or removal first
 * checks the argument's type, and on a mismatch answers as for a missing entry without calling the
 * superclass. build hands out a cached ArrayNode view, which is rebuilt whenever the map's node
 * has changed since the last call.
 */
package R;

import state.FlagStore;
import state.ReadableState;

import maps.BaseTask;
import maps.MapSource;
import maps.SimpleMap;

import counter.NodeCache;

import runtime.Intrinsics;

public final class NodeArrayMap extends SimpleMap {
    public ArrayNode keySet;

    @Override
    public final ArrayNode build() {
        ArrayNode arrayNode = this.keySet;
        // A new ArrayNode and a fresh NodeCache are made only on first use or after node was
        // replaced; otherwise the earlier view is returned.
        if (arrayNode == null || this.node != arrayNode.node) {
            this.nodeCache = new NodeCache();
            Object empty = ArrayNode.EMPTY;
            BaseTask baseTask = this.node;
            int size = this.size;
            Intrinsics.checkNotNullParameter(baseTask, "node");
            arrayNode = new ArrayNode(baseTask, size);
        }
        this.keySet = arrayNode;
        return arrayNode;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof FlagStore)) {
            return false;
        }
        return super.containsKey((FlagStore)obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ReadableState)) {
            return false;
        }
        return super.containsValue((ReadableState)obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof FlagStore)) {
            return null;
        }
        return (ReadableState)super.get((FlagStore)obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof FlagStore)) {
            return obj2;
        }
        // A default that is non-null and not a ReadableState fails this cast with
        // ClassCastException.
        return (ReadableState)super.getOrDefault((FlagStore)obj, (ReadableState)obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof FlagStore)) {
            return null;
        }
        return (ReadableState)super.remove((FlagStore)obj);
    }

    public NodeArrayMap(MapSource mapSource) {
        super(mapSource);
    }
}
