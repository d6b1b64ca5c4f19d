package app.animation;

/**
 * The full-screen image's transformation (kind 1): each pinch multiplies the scale state by the
 * zoom and each drag adds the pan to the offset state; rotation is not used.
 */
public final class ComposeLambda extends n8.l_2 implements m8.f_2 {
    public final int kind;
    public final K.f0_2 scale;
    public final K.f0_2 offset;

    public ComposeLambda(int kind, K.f0_2 scale, K.f0_2 offset) {
        super(3);
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object zoom, Object pan, Object rotation) {
        ((Number) rotation).floatValue();
        this.scale.setValue(((Number) this.scale.getValue()).floatValue() * ((Number) zoom).floatValue());
        this.offset.setValue(new Z.c_2(Z.c_2.g(((Z.c_2) this.offset.getValue()).a, ((Z.c_2) pan).a)));
        return Z7.y_2.a;
    }
}
