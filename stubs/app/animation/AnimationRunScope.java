// Stands in for animation-core's AnimationScope (the receiver of animate/animateDecay's frame block) under the name
// app.animation.AnimationRunScope.
package app.animation;

public class AnimationRunScope {
    public final app.runtime.ComposeBundleHolder currentValue;
    public final app.runtime.MutableState isRunning;
    public final Object onFinished;
    public final AnimationSpecHolder spec;
    public Object velocity;

    public AnimationRunScope(app.runtime.ComposeBundleHolder currentValue, app.runtime.MutableState isRunning, Object onFinished, AnimationSpecHolder spec, Object velocity) {
        this.currentValue = currentValue;
        this.isRunning = isRunning;
        this.onFinished = onFinished;
        this.spec = spec;
        this.velocity = velocity;
    }
}
