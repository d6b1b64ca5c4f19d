// Stands in for animation-core's decay animation of a running animate call under the name app.animation.AnimationSpecHolder:
// valueFn gives the velocity's value.
package app.animation;

public class AnimationSpecHolder {
    public final app.functions.Action1 valueFn;

    public AnimationSpecHolder(app.functions.Action1 valueFn) {
        this.valueFn = valueFn;
    }
}
