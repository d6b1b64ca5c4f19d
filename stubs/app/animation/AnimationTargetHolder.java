// Stands in for animation-core's state of a running animation's target under the name app.animation.AnimationTargetHolder.
package app.animation;

public class AnimationTargetHolder {
    public final app.runtime.MutableState targetState;

    public AnimationTargetHolder(app.runtime.MutableState targetState) {
        this.targetState = targetState;
    }
}
