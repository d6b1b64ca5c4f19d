// Stands in for Compose UI's SoftwareKeyboardController under the R8 name androidx.compose.ui.platform.b0_2: hands on to the real controller.
package androidx.compose.ui.platform;

public final class b0_2 implements SoftwareKeyboardController {
    private final SoftwareKeyboardController real;

    b0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide() */
    public void a() {
        real.hide();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }
}
