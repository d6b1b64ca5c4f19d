// Stands in for Compose foundation's Image(Painter, ...) under the name app.validation.ImageWithDescription (Image, as d_2.d).
package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageWithDescription {
    private ImageWithDescription() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        d_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
