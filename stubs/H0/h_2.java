// Stands in for Compose's LineBreak (a value class, boxed) under the R8 name H0.h_2: a is its value (1 Simple, 2 Heading, 3 Paragraph; 0 unset).
package H0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
