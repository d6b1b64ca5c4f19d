// Stands in for the transition's DisposableEffect block (updateTransition kind 0, rememberTransition kind 1) under the name animation.TransitionLambda: on dispose the transition is told it left composition.
package animation;

public final class TransitionLambda extends internal.Lambda implements functions.Function1 {
    private final Transition transition;
    private final int kind;

    public TransitionLambda(Transition transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (K.O_2) () -> transition.real.onDisposed$animation_core();
    }
}
