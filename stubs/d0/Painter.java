// Stands in for Compose's Painter under the name d0.Painter; members in d0.b_2.
package d0;

public class Painter extends b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
