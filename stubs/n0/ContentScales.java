// Stands in for Compose UI's ContentScale.Companion under the name n0.ContentScales; the fields are n0.i_2's.
package n0;

public final class ContentScales extends n0.i_2 {
    private ContentScales() {
    }
}
