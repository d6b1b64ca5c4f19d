// Stands in for Compose UI's VelocityTracker under the R8 name l0.c_2: a and b track the x and y axes, c is the accumulated pointer position.
package l0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
