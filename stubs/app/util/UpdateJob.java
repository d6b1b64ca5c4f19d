// Stands in for Compose animation's TargetBasedAnimation under the name app.util.UpdateJob: the spec, converter and the initial and target values it runs between.
package app.util;

public class UpdateJob {
    public final BoundSource animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * initialVelocity is dropped; TargetBasedAnimation starts from it.
     */
    public UpdateJob(BoundSource animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
