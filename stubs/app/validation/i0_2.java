// Stands in for Coil's ImageLoaders under the name app.validation.i0_2: f is ImageLoader(context).
package app.validation;

public final class i0_2 {
    private i0_2() {
    }

    public static e2.k_2 f(android.content.Context context) {
        return new e2.k_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
