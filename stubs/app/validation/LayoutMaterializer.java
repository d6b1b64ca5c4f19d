// Stands in for Compose UI's materializerOf under the name app.validation.LayoutMaterializer; the functions are app.validation.W_2's.
package app.validation;

public final class LayoutMaterializer extends W_2 {
    private LayoutMaterializer() {
    }
}
