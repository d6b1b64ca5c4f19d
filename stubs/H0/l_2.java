// Stands in for Compose's TextAlign (a value class, boxed) under the R8 name H0.l_2: a is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 unset).
package H0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
