// Stands in for Compose UI's drawscope Fill under the name app.drawing.Fill: INSTANCE holds the real Fill.
package app.drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
