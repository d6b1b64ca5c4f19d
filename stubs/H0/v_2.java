// Stands in for Compose's TextOverflow (a value class of an int: 1 Clip, 2 Ellipsis, 3 Visible) under the R8 name H0.v_2:
// a(first, second) is equals-impl0.
package H0;

public final class v_2 {
    private v_2() {
    }

    /** TextOverflow.equals-impl0(first, second) */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
