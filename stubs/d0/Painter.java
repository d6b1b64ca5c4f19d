// Stands in for Compose's Painter under the name d0.Painter; members in d0.b_2.
package d0;

public class Painter extends painter.Painter {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
