// Stands in for Compose foundation's DragScope under the R8 name w.B_2: a(pixels) is dragBy.
package w;

import androidx.compose.foundation.gestures.DragScope;

public interface B_2 extends DragScope {
    void a(float pixels);

    @Override
    default void dragBy(float pixels) {
        a(pixels);
    }
}
