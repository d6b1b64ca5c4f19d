/*
 * Semantics node whose v adds the role when one is set, then always puts an entry pairing text
 * with a callback under u0.i_2.b, and adds Unit under u0.r_2.i when enabled is false.
 */
package app.ui.widget;

public final class TextSemanticsNode extends V.l_2 implements p0.i0_2 {
    public boolean enabled;

    public u0.g role;
    public m8.Function0 onClick;
    public String text;

    @Override
    public final boolean V() {
        return true;
    }

    @Override
    public final boolean T() {
        return false;
    }

    @Override
    public final void v(u0.j_2 semanticsScope) {
        n8.Intrinsics.g(semanticsScope, "<this>");
        u0.g gVar = this.role;
        if (gVar != null) {
            u0.t_2.f(semanticsScope, gVar.a);
        }
        String str = this.text;
        e9.f_2 block = new e9.f_2(this, 13);
        kotlin.reflect.KProperty[] properties = u0.t_2.a;
        semanticsScope.p(u0.i_2.b, new u0.a(str, block));
        // A disabled node keeps its text entry; only the extra entry is added.
        if (!this.enabled) {
            semanticsScope.p(u0.r_2.i, Z7.Unit.a);
        }
    }
}
