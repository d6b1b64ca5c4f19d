// Stands in for code R8 merged under the name K.g0_2, called compose.HashCombiner here: getPosition is K.g0_2.d, a layout's y in the root.
package compose;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** The y of the coordinates' position in the root, after the parameter's null check (K.g0_2.d). */
    public static float getPosition(androidx.compose.ui.layout.LayoutCoordinates coordinates, String name, androidx.compose.ui.layout.LayoutCoordinates coordinates2) {
        return K.g0_2.d(coordinates, name, coordinates2);
    }
}
