// Stands in for Compose foundation's Arrangement object under the name layouts.Arrangements; the fields are y.g's.
package layouts;

public final class Arrangements extends y.g {
    private Arrangements() {
    }
}
