// Stands in for Compose's TextStyle under the name ui.text.TextStyle; members in w0.C_2.
package ui.text;

public class TextStyle extends styles.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, B0.A_2 fontWeight, B0.p_2 fontFamily, long letterSpacing, Object marker, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, marker, mask);
    }
}
