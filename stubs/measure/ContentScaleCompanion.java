// Stands in for Compose UI's ContentScale.Companion under the name measure.ContentScaleCompanion; the fields are n0.i_2's.
package measure;

public final class ContentScaleCompanion extends n0.i_2 {
    private ContentScaleCompanion() {
    }
}
