/*
 * Wraps an optional b0_2 controller in a no-argument callback that calls its a() method when the
 * controller is present. Every variant, 0 through 10 and the default, runs the same null-guarded
 * call, so the variant number never changes behaviour. A null controller makes invoke do nothing
 * while still returning the same result object.
 */
package app.ui.content;

import androidx.compose.ui.platform.b0_2;

public final class NullableCallbackInvoker extends n8.l_2 implements m8.a {
    /**
     * Only selects among identical branches, so any int, including negatives, behaves the same.
     */
    public final int variant;
    /**
     * May be null; every branch checks it before calling a().
     */
    public final b0_2 $onClick;

    public NullableCallbackInvoker(b0_2 controller, int variant) {
        super(0);
        this.variant = variant;
        this.$onClick = controller;
    }

    @Override // m8.a
    public final Object invoke() {
        int i = this.variant;
        b0_2 controller = this.$onClick;
        // Adding a variant with different behaviour needs its own case; the default currently
        // covers all values above 10 as well as negatives.
        switch (i) {
            case 0:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 1:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 2:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 3:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 4:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 5:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 6:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 7:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 8:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 9:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            case 10:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
            default:
                if (controller != null) {
                    controller.a();
                }
                return Z7.y_2.a;
        }
    }
}
