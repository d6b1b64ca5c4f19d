// Stands in for code R8 merged under the name K.g0_2, called app.runtime.PagerContainer here: rootY is K.g0_2.d, the y of
// the coordinates' position in the root after the null check of the parameter.
package app.runtime;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class PagerContainer {
    private PagerContainer() {
    }

    public static float rootY(LayoutCoordinates coordinates, String name, LayoutCoordinates coordinates2) {
        return K.g0_2.d(coordinates, name, coordinates2);
    }
}
