/*
 * Two-way table between transport priorities and integer codes: DEFAULT is 0, VERY_LOW is 1 and
 * HIGHEST is 2. The static block fills the forward map first and then derives the reverse array
 * from it, so both lookups agree.
 */
package priority;

import transport.Priority;

import com.google.protobuf.J_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // HashMap iteration has no order, and SparseArray.append falls back to an ordinary insert
        // when a key arrives out of order, so the reverse table is correct either way.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * Throws IllegalStateException for any priority outside the three mapped ones, including null.
     */
    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * Example: fromValue(1) returns VERY_LOW; any code other than 0, 1 or 2 throws
     * IllegalArgumentException.
     */
    public static Priority fromValue(int value) {
        Priority priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(J_2.y(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
