// Stands in for Compose's TextStyle under the name app.compose.text.TextStyle; members in w0.C_2.
package app.compose.text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, B0.A_2 fontWeight, B0.p_2 fontFamily, long letterSpacing, Object marker, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, marker, mask);
    }
}
