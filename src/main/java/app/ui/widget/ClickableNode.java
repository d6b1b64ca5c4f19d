package app.ui.widget;

import app.validation.ScreenComposables;

public final class ClickableNode extends p0.n_2
        implements o0.d_2, p0.l_2, p0.g0_2 {
    public x.l_2 interactionSource;
    public final ClickIndication indication;
    public m8.Function0 onClick;
    public boolean enabled;

    public final e9.f_2 callback = new e9.f_2(this, 12);

    public final k0.J_2 pointerInputNode;

    /**
     * The interaction source and onClick are null-checked before any field is set; indication is
     * not checked.
     */
    public ClickableNode(boolean enabled, x.l_2 interactionSource, m8.Function0 onClick, ClickIndication indication) {
        n8.Intrinsics.g(interactionSource, "interactionSource");
        n8.Intrinsics.g(onClick, "onClick");
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        // The child input node is built around a ConditionalUserProperty that holds a reference to
        // this node.
        ConditionalUserProperty persistence = new ConditionalUserProperty(this, null);
        k0.h_2 block = k0.D_2.a;
        k0.J_2 j2 = new k0.J_2(persistence);
        // The child goes to u0 before being stored, so pointerInputNode is set only once that call
        // returns.
        u0(j2);
        this.pointerInputNode = j2;
    }

    @Override
    public final void Q() {
        S();
    }

    @Override
    public final void S() {
        this.pointerInputNode.S();
    }

    @Override
    public final ScreenComposables j() {
        return o0.b_2.a;
    }

    @Override
    public final boolean M() {
        return false;
    }

    @Override
    public final Object I(o0.g element) {
        return com.google.protobuf.J_2.a(this, element);
    }

    @Override
    public final void l() {
        S();
    }

    @Override
    public final void e0() {
    }

    @Override
    public final void W(k0.h_2 pointerEvent, k0.i_2 pass, long bounds) {
        n8.Intrinsics.g(pointerEvent, "pointerEvent");
        this.pointerInputNode.W(pointerEvent, pass, bounds);
    }
}
