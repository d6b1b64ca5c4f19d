// Stands in for Compose UI's ContentScale.Companion under the name app.compose.layout.ContentScales; the fields are n0.i_2's.
package app.compose.layout;

public final class ContentScales extends n0.i_2 {
    private ContentScales() {
    }
}
