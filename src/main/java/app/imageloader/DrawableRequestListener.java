/*
 * Request callback that turns the outcome of an image load into states on a coroutine producer
 * channel. A failure is only stored in a DateState, from which the target reports it. A ready
 * drawable is sent as a success state tagged with its source, and then the channel is closed.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import app.runtime.StaticValueFactory;
import app.state.DrawableImage;
import app.state.ImageSource;
import app.state.SuccessState;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;
import com.google.protobuf.J_2;
import coroutines.IllegalIndex;
import email.EmailRules;
import failures.LoadException;
import intrinsics.DateState;
import intrinsics.Intrinsics;
import listeners.RequestCallback;
import ordinals.Ordinals;
import targets.SizedTarget;

public final class DrawableRequestListener implements RequestCallback {

    public final ProducerScope continuation;
    public final Object model;
    public final DateState state;

    public DrawableRequestListener(ProducerScope continuation, Object model, DateState state) {
        this.continuation = continuation;
        this.model = model;
        this.state = state;
    }

    @Override // listeners.RequestCallback
    public final void onFailed(LoadException exception, Object model, SizedTarget target) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(target, "target");
        // Sends nothing here. DrawableTarget.onFailed reads a Throwable from its own DateState, so
        // sharing one DateState instance is what carries this exception into the failure state.
        this.state.value = exception;
    }

    @Override // listeners.RequestCallback
    public final boolean onReady(Object resource, Object model, SizedTarget target, int i) {
        Drawable drawable = (Drawable) resource;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(target, "target");
        J_2.G(i, "dataSource");
        DrawableImage image = new DrawableImage(drawable);
        StaticValueFactory localRequestManager = GlideComposeSupport.LocalRequestManager;
        // Mapping of the ordinal to a source: 0 keeps DISK, 1 becomes NETWORK, 2 and 3 also keep
        // DISK, and 4 becomes MEMORY. Any other ordinal throws IllegalIndex before anything is
        // sent. For example, ordinal 3 skips every assignment and stays DISK.
        int ordinal = Ordinals.ordinalOf(i);
        ImageSource source = ImageSource.DISK;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        throw new IllegalIndex(0);
                    }
                    source = ImageSource.MEMORY;
                }
            } else {
                source = ImageSource.NETWORK;
            }
        }
        // Success is a terminal state. It is sent first and the channel is closed afterwards, so a
        // collector receives it before completion.
        EmailRules.send(this.continuation, new SuccessState(image, source, this.model));
        ((SendChannel) this.continuation).close(null);
        return true;
    }
}
