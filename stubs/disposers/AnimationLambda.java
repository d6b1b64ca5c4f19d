// Stands in for the transition animations' DisposableEffect blocks under the name disposers.AnimationLambda: kind 7 a deferred animation (removed from the transition on dispose), kind 8 an animated value (added to the transition, removed on dispose).
package disposers;

import animation.AnimatedValue;
import animation.DeferredAnimation;
import animation.Transition;

public final class AnimationLambda extends internal.Lambda implements functions.Function1 {
    private final int kind;
    private final Transition transition;
    private final Object animation;

    public AnimationLambda(int kind, Transition transition, Object animation) {
        super(1);
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            DeferredAnimation deferred = (DeferredAnimation) animation;
            return (K.O_2) () -> transition.real.removeAnimation$animation_core(deferred.real);
        }
        AnimatedValue value = (AnimatedValue) animation;
        transition.real.addAnimation$animation_core(value.real);
        return (K.O_2) () -> transition.real.removeAnimation$animation_core(value.real);
    }
}
