// Stands in for Compose UI text's AnnotatedStringKt under the R8 name w0.f_2: c is intersect(lStart, lEnd, rStart, rEnd).
package w0;

public final class f_2 {
    private f_2() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect (an empty range touching the other counts). */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
