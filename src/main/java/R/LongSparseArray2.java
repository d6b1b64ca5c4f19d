/*
 * Keeps long keys and their values in parallel arrays sorted by key, with an explicit count of
 * live slots. indexOfKey finds a key by binary search over the first size keys. insert never
 * changes this instance: it builds a new one that drops null-valued slots and merges one new entry
 * in key order.
 */
package R;

public final class LongSparseArray2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high != -1) {
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    long diff = this.keys[mid] - key;
                    if (diff < 0) {
                        low = mid + 1;
                    } else {
                        if (diff <= 0) {
                            return mid;
                        }
                        high = mid - 1;
                    }
                }
                // An absent key returns -(insertion point + 1). For keys 10, 20, 30 and key 25,
                // low ends at 2, so the result is -3.
                return -(low + 1);
            }
            long first = this.keys[0];
            // A single key skips the loop: -1 means the key belongs before it, and -2 means after
            // it.
            return first == key ? 0 : first > key ? -1 : -2;
        }
        return -1;
    }

    // Returns a copy that keeps only the entries with non-null values and adds the new entry in key order.
    public final LongSparseArray2 insert(Object value, long newKey) {
        int n = 0;
        // Counts non-null values over the whole values array, then adds one slot for the new
        // entry.
        for (Object obj : this.values) {
            if (obj != null) {
                n++;
            }
        }
        n++;
        long[] copyOf = new long[n];
        Object[] insert = new Object[n];
        if (n > 1) {
            int out = 0;
            int src = 0;
            while (out < n && src < this.size) {
                long entryKey = this.keys[src];
                Object entryValue = this.values[src];
                // The first key greater than newKey takes the new entry and stops the loop, while
                // src still points at that key, so the tail loop copies it next. For keys 10, 30
                // and newKey 20 the result is 10, 20, 30.
                if (entryKey > newKey) {
                    copyOf[out] = newKey;
                    insert[out] = value;
                    out++;
                    break;
                }
                if (entryValue != null) {
                    copyOf[out] = entryKey;
                    insert[out] = entryValue;
                    out++;
                }
                src++;
            }
            if (src == this.size) {
                copyOf[n - 1] = newKey;
                insert[n - 1] = value;
            } else {
                while (out < n) {
                    long entryKey = this.keys[src];
                    Object entryValue = this.values[src];
                    if (entryValue != null) {
                        copyOf[out] = entryKey;
                        insert[out] = entryValue;
                        out++;
                    }
                    src++;
                }
            }
        } else {
            copyOf[0] = newKey;
            insert[0] = value;
        }
        return new LongSparseArray2(n, copyOf, insert);
    }
}
