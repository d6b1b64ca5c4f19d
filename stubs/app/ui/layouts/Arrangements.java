// Stands in for Compose foundation's Arrangement object under the name app.ui.layouts.Arrangements; the members are y.g's.
package app.ui.layouts;

public final class Arrangements extends y.g {
    private Arrangements() {
    }
}
