// Stands in for Compose UI's LocalSoftwareKeyboardController.current under the R8 name androidx.compose.ui.platform.o0_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    /** LocalSoftwareKeyboardController.current, under the code's name (null when there is none) */
    public static b0_2 a(Composer composer) {
        SoftwareKeyboardController controller = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // A new b0_2 each call, not one shared instance.
        return controller == null ? null : new b0_2(controller);
    }
}
