// Stands in for the SideEffect block of Compose animation's InfiniteTransition.animateValue (R8-inlined into the app) under the name app.checkout.AnimationUpdateLambda (kind 7): hands a changed start or target value, with the spec, to the animation state.
package app.checkout;

public final class AnimationUpdateLambda extends n8.l_2 implements m8.a {
    public final Object initialValue;
    public final u.D_2 state;
    public final Object targetValue;
    public final u.C_2 animationSpec;
    public final int kind;

    public AnimationUpdateLambda(Object initialValue, u.D_2 state, Object targetValue, u.C_2 animationSpec, int kind) {
        super(0);
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!initialValue.equals(state.initialValue()) || !targetValue.equals(state.targetValue())) {
            state.update(initialValue, targetValue, animationSpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
