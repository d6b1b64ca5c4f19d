// Stands in for Compose UI text's TextRange under the R8 name w0.B_2: c is the stability flag ($stable) the Compose compiler gives the class, 0 (stable).
package w0;

public final class B_2 {
    public static final int c = 0;

    private B_2() {
    }
}
