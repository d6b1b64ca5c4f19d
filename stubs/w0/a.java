// Stands in for Compose's platform Paragraph under the R8 name w0.a: holds the real paragraph; d is its text layout.
package w0;

import androidx.compose.ui.text.Paragraph;

public class a {
    public final Paragraph real;
    /** layout */
    public final x0.r_2 d;

    public a(Paragraph real) {
        this.real = real;
        this.d = new x0.r_2(real);
    }
}
