// Stands in for Compose UI's Font under the R8 name B0.E_2: b is its weight, c its style and e its loading strategy (the
// value classes by their values: 0 blocking, 1 optional local, 2 async). Only that shape is known; the fonts are the
// library's.
package B0;

public abstract class E_2 {
    public A_2 b;
    public int c;
    public int e;
}
