// Stands in for animation-core's AnimationState (the value state an Animatable keeps) under the name app.animation.AnimationStateHolder.
package app.animation;

public class AnimationStateHolder {
    public final app.runtime.MutableState valueState;
    public final app.runtime.MutableState isFinishedState;

    public AnimationStateHolder(app.runtime.MutableState valueState, app.runtime.MutableState isFinishedState) {
        this.valueState = valueState;
        this.isFinishedState = isFinishedState;
    }
}
