/*
 * The size is computed once at class load and never changes, and the class cannot be instantiated.
 */
package theme;

/** Text sizes of the product price labels, packed as TextUnit values: for11sp is 11 sp. */
public final class ColorStyles {
    public static final long for11sp = androidx.compose.ui.unit.TextUnitKt.getSp(11);

    private ColorStyles() {
    }
}
