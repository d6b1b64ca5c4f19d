// Stands in for Compose's FontFamily under the name fontres.SelectableFontFamily (the first commit names it fonts.SelectableFontFamily, but a package "fonts" on the class path hides Robolectric's system fonts); holds the real FontFamily (B0.p_2).
package fontres;

public class SelectableFontFamily extends B0.p_2 {
    public SelectableFontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
