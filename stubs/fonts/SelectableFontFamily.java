// Stands in for Compose's FontFamily under the name fonts.SelectableFontFamily; holds the real FontFamily (B0.p_2).
package fonts;

public class SelectableFontFamily extends B0.p_2 {
    public SelectableFontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
