/*
 * Keeps the request manager and load callback as observable composition states, so
 * rememberGlideImage can swap in new values on each recomposition without building a new holder.
 */
package app.imageloader;

import app.runtime.ComposeBundleHolder;
import app.runtime.ComposeChangedFlags;
import app.runtime.DefaultDispatcher;
import com.bumptech.glide.RequestManager;
import functions.Function2;
import intrinsics.Intrinsics;

public final class ImageRequestHolder {
    public final ComposeBundleHolder loaderState;
    public final ComposeBundleHolder requestManagerState;

    /**
     * requestManager must be non-null; onLoad is not checked.
     */
    public ImageRequestHolder(RequestManager requestManager, Function2 onLoad) {
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.POLICY;
        this.requestManagerState = ComposeChangedFlags.mutableStateOf(requestManager, defaultDispatcher);
        this.loaderState = ComposeChangedFlags.mutableStateOf(onLoad, defaultDispatcher);
    }
}
