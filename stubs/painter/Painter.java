// Stands in for Compose's Painter under the name painter.Painter (as d0.Painter, which extends it); members in d0.b_2.
package painter;

public class Painter extends d0.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
