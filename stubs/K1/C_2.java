// Stands in for the anim { } builder of androidx.navigation.NavOptionsBuilder under its R8 name: e and f are the enter and exit animations (no animations run here).
package K1;

public final class C_2 {
    public int e = -1;
    public int f = -1;
}
