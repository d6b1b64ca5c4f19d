// Stands in for Compose UI's SoftwareKeyboardController under the R8 name androidx.compose.ui.platform.b0_2: hands on to the real controller.
package androidx.compose.ui.platform;

public final class b0_2 implements SoftwareKeyboardController {
    private final SoftwareKeyboardController real;

    /** show() as R8 inlined it: a is the text input service, a.b its current session (present while the controller is), a.a its platform service. */
    public final InputService a = new InputService();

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

    /** The text input service behind the controller. */
    public final class InputService {
        /**
         * Starts as TRUE and nothing here changes it; in Compose UI the current session is null
         * while no input session is open.
         */
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(Boolean.TRUE);
        public final PlatformService a = new PlatformService();
    }

    /** The platform text input service: a(command) sends a command; ShowKeyboard shows the keyboard, HideKeyboard hides it. */
    public final class PlatformService {
        public void a(C0.D_2 command) {
            if (command == C0.D_2.ShowKeyboard) {
                real.show();
            } else if (command == C0.D_2.HideKeyboard) {
                real.hide();
            }
        }
    }
}
