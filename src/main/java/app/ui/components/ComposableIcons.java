/*
 * Eleven shared instances, with variants 0 through 10, each act as a two-argument callback that
 * takes a composer and an int of flags. invoke uses the variant to pick one icon, text or layout
 * body, and it always returns the unit value Z7.y_2.a. Every body first tests the flags. When
 * changed & 11 equals 2 and composer.F() returns true, it calls composer.X() and draws nothing;
 * otherwise it emits its content. Variants 0, 1 and 2 are wrapped as composable lambdas by the
 * Primary, Secondary and Tertiary holder classes. Variant 3 keeps a lazily built vector in the
 * static field CheckoutScreensKt.appState.
 */
package app.ui.components;

import H.g3;
import H.h3_2;
import H.w1_2;
import H.z2_2;
import app.ui2.UiComponentsKt;
import app.validation.CheckoutScreensKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;

public final class ComposableIcons extends n8.l_2 implements m8.e_2 {
    /**
     * Each constant passes arity 2 to the superclass along with its own variant. INSTANCE$10 has
     * variant 10, which no case label matches, so it runs the default body.
     */
    public static final ComposableIcons INSTANCE = new ComposableIcons(2, 0);
    public static final ComposableIcons INSTANCE$1 = new ComposableIcons(2, 1);
    public static final ComposableIcons INSTANCE$2 = new ComposableIcons(2, 2);
    public static final ComposableIcons INSTANCE$3 = new ComposableIcons(2, 3);
    public static final ComposableIcons INSTANCE$4 = new ComposableIcons(2, 4);
    public static final ComposableIcons INSTANCE$5 = new ComposableIcons(2, 5);
    public static final ComposableIcons INSTANCE$6 = new ComposableIcons(2, 6);
    public static final ComposableIcons INSTANCE$7 = new ComposableIcons(2, 7);
    public static final ComposableIcons INSTANCE$8 = new ComposableIcons(2, 8);
    public static final ComposableIcons INSTANCE$9 = new ComposableIcons(2, 9);
    public static final ComposableIcons INSTANCE$10 = new ComposableIcons(2, 10);
    // Selects which of the merged bodies invoke runs
    public final int variant;

    /**
     * arity goes to the superclass. Every shared instance passes 2, which matches the two
     * parameters invoke takes.
     */
    public ComposableIcons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.m_2 modifier;
        e0.e_2 imageVectorBuild;
        K.y_2 composer = (K.y_2) p1;
        // p1 must be a K.y_2 and p2 a Number, or these casts throw ClassCastException.
        int changed = ((Number) p2).intValue();
        V.j_2 companion = V.j_2.b;
        kotlin.Unit unit = Z7.y_2.a;
        switch (this.variant) {
            case 0:
                // For changed = 6, 6 & 11 is 2, so the body is skipped if composer.F() is true.
                // For changed = 4, 4 & 11 is 0, so the icon is drawn whatever F() returns.
                if ((changed & 11) != 2 || !composer.F()) {
                    // Draws the image resource with a content description string and a modifier
                    // sized by a dimension resource. Case 2 repeats this with a different image
                    // id.
                    H.N0_2.a(Q4.a.n(2131165408, composer), NavigationHelpers.getStringResource(2131820583, composer), androidx.compose.foundation.layout.a.h(companion, DimenResolver.resolveDimen(2131100514, composer)), 0L, composer, 8, 8);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !composer.F()) {
                    // Passes no description and no modifier, but does pass the color a0.q_2.d,
                    // with flag arguments that differ from case 0.
                    H.N0_2.a(Q4.a.n(2131165407, composer), null, null, a0.q_2.d, composer, 3128, 4);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !composer.F()) {
                    // Same as case 0 except for the image resource id.
                    H.N0_2.a(Q4.a.n(2131165410, composer), NavigationHelpers.getStringResource(2131820583, composer), androidx.compose.foundation.layout.a.h(companion, DimenResolver.resolveDimen(2131100514, composer)), 0L, composer, 8, 8);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !composer.F()) {
                    // The close icon is built once and cached
                    if (CheckoutScreensKt.appState == null) {
                        // The builder receives the name "Filled.Close" and four 24.0f values.
                        e0.d_2 imageVectorBuilder = new e0.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int vectorDefault = e0.I.a_2;
                        a0.J_2 solidColor = new a0.J_2(a0.q_2.b);
                        K.Y0_2 pathBuilder = new K.Y0_2(5);
                        // The path starts at (19, 6.41) and continues through eleven further fixed
                        // points, then pathBuilder.a receives e0.i_2.c.
                        pathBuilder.a(new e0.m_2(19.0f, 6.41f));
                        pathBuilder.f(17.59f, 5.0f);
                        pathBuilder.f(12.0f, 10.59f);
                        pathBuilder.f(6.41f, 5.0f);
                        pathBuilder.f(5.0f, 6.41f);
                        pathBuilder.f(10.59f, 12.0f);
                        pathBuilder.f(5.0f, 17.59f);
                        pathBuilder.f(6.41f, 19.0f);
                        pathBuilder.f(12.0f, 13.41f);
                        pathBuilder.f(17.59f, 19.0f);
                        pathBuilder.f(19.0f, 17.59f);
                        pathBuilder.f(13.41f, 12.0f);
                        pathBuilder.a(e0.i_2.c);
                        // The path list pathBuilder.a is added to imageVectorBuilder with the
                        // solid color before b() produces the value that gets cached.
                        e0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVectorBuild = imageVectorBuilder.b();
                        CheckoutScreensKt.appState = imageVectorBuild;
                    }
                    // Draws the cached vector through H.N0_2.b, not N0_2.a, which the
                    // image-resource cases use.
                    H.N0_2.b(CheckoutScreensKt.appState, null, null, a0.q_2.d, composer, 3120, 4);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !composer.F()) {
                    // Cases 4 and 6 are identical: the same image resource with no description or
                    // modifier. Case 5 draws the same image but supplies a description string and
                    // different flag values.
                    H.N0_2.a(Q4.a.n(2131165431, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !composer.F()) {
                    H.N0_2.a(Q4.a.n(2131165431, composer), NavigationHelpers.getStringResource(2131820756, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !composer.F()) {
                    H.N0_2.a(Q4.a.n(2131165431, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !composer.F()) {
                    V.d_2 alignment = V.a.s;
                    // The modifier starts from companion via layout.c_2.d, then foundation.a.a
                    // adds a color resolved from a resource together with a0.D_2.a_2.
                    modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(companion), ColorResolver.resolveColor(2131035301, composer), a0.D_2.a_2);
                    composer.d0(733328855);
                    n0.D_2 measurePolicy = y.n_2.c(alignment, false, composer);
                    composer.d0(-1323940314);
                    // keyHash is read from composer.N before any node is emitted and is compared
                    // against composer.H() further down.
                    int keyHash = composer.N;
                    K.r0_2 currentNodeState = composer.o();
                    p0.o nodeConstructor = p0.j_2.b;
                    R.a composableLambdaMaterialize = ComposeNodeApplier.materialize(modifier);
                    composer.g0();
                    // When composer.M is true, a new node is made from nodeConstructor; otherwise
                    // composer.r0() is called instead.
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    // The measure policy and the current node state are written through K.z_2.U,
                    // using two different p0.j_2 setters.
                    K.z_2.U(composer, measurePolicy, p0.j_2.f);
                    K.z_2.U(composer, currentNodeState, p0.j_2.e);
                    p0.i_2 nodeSetter = p0.j_2.h;
                    // t.c_2.g runs when M is true or when composer.H() does not equal keyHash
                    // boxed as an Integer, so a matching hash skips it.
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        t.c_2.g(keyHash, composer, keyHash, nodeSetter);
                    }
                    // The materialized modifier lambda is invoked with a K.G0_2 wrapping the
                    // composer, before the child content w1_2.a is emitted.
                    composableLambdaMaterialize.x(new K.G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    w1_2.a(0.0f, 0, 0, 0L, 0L, composer, null);
                    t.c_2.i(composer, false, true, false, false);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 8:
                if ((changed & 11) != 2 || !composer.F()) {
                    // Draws the literal "$" using field i of the g3 that composer.l returns for
                    // h3_2.b. The other content arguments are zeros, nulls or false.
                    UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, "$", ((g3) composer.l(h3_2.b)).i, null, 0L, false, null, null, false, 0, composer, 12582912, 0, 65151);
                } else {
                    composer.X();
                    break;
                }
                break;
            case 9:
                if ((changed & 11) != 2 || !composer.F()) {
                    H.N0_2.a(Q4.a.n(2131165484, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.X();
                    break;
                }
                break;
            default:
                if ((changed & 11) != 2 || !composer.F()) {
                    // Variant 10, and any other value not matched above, lands here. z2_2.a_2.a is
                    // called with a dimension and a color, both resolved from resources.
                    z2_2 contentText = z2_2.a_2;
                    long color = ColorResolver.resolveColor(2131035304, composer);
                    contentText.a(null, DimenResolver.resolveDimen(2131100467, composer), color, composer, 0, 1);
                } else {
                    composer.X();
                    break;
                }
                break;
        }
        return unit;
    }
}
