// Stands in for Compose UI's materializerOf under the name app.validation.ModifierMaterializer; the functions are app.validation.W_2's.
package app.validation;

public final class ModifierMaterializer extends W_2 {
    private ModifierMaterializer() {
    }
}
