/*
 * Target side of the same channel-based load. It reports start, clearing and failure as states on
 * the producer channel, and closes the channel after the two terminal states.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import app.state.ClearedState;
import app.state.DrawableImage;
import app.state.FailureState;
import app.state.LoadingState;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;
import email.EmailRules;
import intrinsics.DateState;
import intrinsics.Intrinsics;
import targets.SizedTarget;

public final class DrawableTarget extends SizedTarget {
    public final ProducerScope continuation;
    public final Object model;
    public final DateState result;

    public DrawableTarget(ProducerScope continuation, Object model, DateState result, int i, int i2) {
        super(i, i2);
        this.continuation = continuation;
        this.model = model;
        this.result = result;
    }

    @Override
    public final void onReady(Object obj) {
    }

    @Override
    public final void onCleared() {
        // Clearing ends the load, so after the cleared state the channel is closed and no further
        // states can be sent.
        EmailRules.send(this.continuation, ClearedState.INSTANCE);
        ((SendChannel) this.continuation).close(null);
    }

    @Override
    public final void onFailed(Drawable drawable) {
        // The placeholder drawable may be null, in which case the failure state carries no image.
        DrawableImage image = drawable == null ? null : new DrawableImage(drawable);
        // Uses the exception stored in the shared DateState by the request listener. When none was
        // stored, it builds a generic IllegalArgumentException that names the model.
        Throwable th = (Throwable) this.result.value;
        if (th == null) {
            th = new IllegalArgumentException(Intrinsics.stringPlus(this.model, "Error while loading "));
        }
        EmailRules.send(this.continuation, new FailureState(this.model, image, th));
        ((SendChannel) this.continuation).close(null);
    }

    @Override
    public final void onStarted(Drawable drawable) {
        // Loading is not terminal, so the channel stays open for the later success, failure or
        // cleared state.
        EmailRules.send(this.continuation, new LoadingState(drawable != null ? new DrawableImage(drawable) : null, this.model));
    }
}
