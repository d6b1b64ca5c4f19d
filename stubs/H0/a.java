// Stands in for Compose's BaselineShift (a value class, boxed) under the R8 name H0.a: the shift as a fraction of the font's ascent.
package H0;

public class a {
    public final float a_2;
    /** The same fraction, under the field name R8 gave it. */
    public final float a;

    public a(float multiplier) {
        this.a_2 = multiplier;
        this.a = multiplier;
    }
}
