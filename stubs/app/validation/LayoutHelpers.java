// Stands in for Compose UI's materializerOf under the name app.validation.LayoutHelpers; the functions are app.validation.W_2's.
package app.validation;

public final class LayoutHelpers extends W_2 {
    private LayoutHelpers() {
    }
}
