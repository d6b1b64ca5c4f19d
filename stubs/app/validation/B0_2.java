// Stands in for Coil's unsupported-data check under the name app.validation.B0_2: z refuses an in-memory image given as a request's data.
package app.validation;

public final class B0_2 {
    private B0_2() {
    }

    public static void z(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
