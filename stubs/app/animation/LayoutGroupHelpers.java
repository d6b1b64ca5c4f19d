// Stands in for the Compose code R8 merged as t.c_2 under the name app.animation.LayoutGroupHelpers; the members are t.c_2's.
package app.animation;

public final class LayoutGroupHelpers extends t.c_2 {
    private LayoutGroupHelpers() {
    }
}
