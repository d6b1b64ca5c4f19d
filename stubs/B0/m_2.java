// Stands in for Compose UI's DefaultFontFamily under the R8 name B0.m_2. Only its name is known; the class is the library's.
package B0;

public abstract class m_2 extends p_2 {
    public m_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
