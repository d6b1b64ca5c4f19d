// Stands in for Compose foundation's rememberTransformableState block (the TransformableState's onTransformation, R8-inlined) under the name app.gestures.ComplexQuantityBuilder: hands each change to the latest onTransformation the state holds.
package app.gestures;

public final class ComplexQuantityBuilder extends n8.l_2 implements m8.f_2 {
    public final K.f0_2 latest;
    public final int kind;

    public ComplexQuantityBuilder(K.f0_2 latest, int kind) {
        super(3);
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function3) this.latest.getValue()).invoke(zoom, pan, rotation);
    }
}
