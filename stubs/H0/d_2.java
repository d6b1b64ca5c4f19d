// Stands in for Compose's Hyphens (a value class, boxed) under the R8 name H0.d_2: a is its value (1 None, 2 Auto; 0 unset).
package H0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
