/*
 * Listener singleton that ignores every state change after checking that the argument is non-null.
 * rememberGlideImage installs it as the state holder's listener.
 */
package app.imageloader;

import app.state.ImageLoadState;
import app.state.StateListener;
import intrinsics.Intrinsics;

public final class NoOpObserver implements StateListener {
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    public NoOpObserver() {
    }

    @Override // app.state.StateListener
    public final void onStateChanged(ImageLoadState noName_0) {
        Intrinsics.checkNotNullParameter(noName_0, "$noName_0");
    }
}
