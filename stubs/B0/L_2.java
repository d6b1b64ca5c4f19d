// Stands in for Compose UI's TypefaceRequest (an internal class) under the R8 name B0.L_2: a is its font family, b the
// font weight, c the font style and d the font synthesis (the value classes by their values). Only that shape is known;
// the class is the library's.
package B0;

public abstract class L_2 {
    public p_2 a;
    public A_2 b;
    public int c;
    public int d;
}
