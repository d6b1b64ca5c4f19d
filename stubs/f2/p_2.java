// Stands in for Coil's AsyncImagePainter companion under the R8 name f2.p_2: a is DefaultFilterQuality (FilterQuality.Low, 1).
package f2;

public final class p_2 {
    public static final int a = 1;

    private p_2() {
    }
}
