// Stands in for Coil's singleton (Coil.imageLoader) under the R8 name e2.a: a is its lock, b the app's one loader once made.
package e2;

public final class a {
    public static final Object a = new Object();
    public static k_2 b;

    private a() {
    }
}
