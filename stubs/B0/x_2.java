// Stands in for Compose's FontSynthesis (a value class, boxed) under the R8 name B0.x_2: a is its value (0 none, 1 all, 2 weight, 3 style).
package B0;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
