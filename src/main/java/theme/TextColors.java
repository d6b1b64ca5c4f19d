/*
 * Both values are packed longs fixed at class load. 0xFF000000 is opaque black in ARGB, with the
 * alpha byte full and the color bytes zero.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text values of the size selector and the enrolment form: primaryText is the size rows' text size (packed sp, as TextStyle
 * takes it), linkColor the terms links' color (packed black, the app's link text color).
 */
public final class TextColors {
    public static final long primaryText = TextUnitKt.getSp(14);
    public static final long linkColor = ColorKt.Color(0xFF000000);

    private TextColors() {
    }
}
