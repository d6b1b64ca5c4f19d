// Stands in for Compose's FontWeight under the name B0.FontWeight; members in B0.A_2.
package B0;

public class FontWeight extends A_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
