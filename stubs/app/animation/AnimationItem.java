// Stands in for animation-core's InfiniteTransition.TransitionAnimationState under the name app.animation.AnimationItem.
package app.animation;

public class AnimationItem {
    public boolean needsReset;
    public boolean finished;
    public long offset;
    public VectorizedAnimation vectorized;
    public final app.runtime.MutableState valueState;
    public final AnimationStateHolder holder;

    public AnimationItem(VectorizedAnimation vectorized, app.runtime.MutableState valueState, AnimationStateHolder holder) {
        this.vectorized = vectorized;
        this.valueState = valueState;
        this.holder = holder;
    }
}
