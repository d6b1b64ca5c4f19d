// Stands in for Compose UI's GenericFontFamily under the R8 name B0.B_2. Only its name is known; the class is the library's.
package B0;

public abstract class B_2 extends p_2 {
    public B_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
