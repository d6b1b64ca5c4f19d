// Stands in for Material's AppBarKt under the name ui.sheet.EventTarget: of it, AppBarHorizontalPadding (4.dp),
// which AppBarDefaults.ContentPadding (ui.sheet.PaddingDefaults) takes for its start and end.
package ui.sheet;

public final class EventTarget {
    /** AppBarHorizontalPadding, in dp. */
    public static final float padding = 4.0f;

    private EventTarget() {
    }
}
