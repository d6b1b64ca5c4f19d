// Stands in for Compose UI's ContentScale.Companion under the name app.ui.measure.ContentScales; the fields are n0.i_2's.
package app.ui.measure;

public final class ContentScales extends n0.i_2 {
    private ContentScales() {
    }
}
