// Stands in for Compose UI's DrawStyle under the name app.drawing.DrawStyle (below app.drawing.ImageStyle, which holds the real style).
package app.drawing;

public class DrawStyle extends ImageStyle {
    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        super(real);
    }
}
