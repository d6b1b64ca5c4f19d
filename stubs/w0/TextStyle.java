// Stands in for Compose's TextStyle under the name w0.TextStyle; members in w0.C_2.
package w0;

public class TextStyle extends C_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, B0.A_2 fontWeight, B0.p_2 fontFamily, long letterSpacing, Object marker, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, marker, mask);
    }
}
