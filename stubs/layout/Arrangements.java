// Stands in for Compose foundation's Arrangement object under the name layout.Arrangements; the fields are y.g's.
package layout;

public final class Arrangements extends y.g {
    private Arrangements() {
    }
}
