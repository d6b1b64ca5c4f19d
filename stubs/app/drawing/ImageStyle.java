// Stands in for Compose UI's DrawStyle under the name app.drawing.ImageStyle (the top of the draw-style names): holds the real style.
package app.drawing;

public class ImageStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public ImageStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
