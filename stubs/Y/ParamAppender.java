// Stands in for an R8-merged class of small Kotlin helpers under the name Y.ParamAppender: FocusManager.clearFocus() and the data-class hash step.
package Y;

public final class ParamAppender {
    private ParamAppender() {
    }

    /** focusManager.clearFocus(). */
    public static void reset(h_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** focusManager.clearFocus(). */
    public static void clear(h_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** One step of a data class's hashCode: (value.hashCode() + result) * multiplier. */
    public static int A(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    /** The same hash step, as the debug panel's state calls it. */
    public static int combineHash(Object value, int result, int multiplier) {
        return A(value, result, multiplier);
    }
}
