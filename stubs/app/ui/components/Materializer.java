// Stands in for Compose UI's materializerOf under the name app.ui.components.Materializer; the members are app.validation.W_2's.
package app.ui.components;

public final class Materializer extends app.validation.W_2 {
    private Materializer() {
    }
}
