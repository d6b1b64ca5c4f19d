/*
 * Runs one of ten composable bodies picked by kind, each taking a composer as obj and an int flags
 * value as obj2, and each returning Z7.y_2.a. Cases 0, 5, 8 and the default forward content to an
 * outside composable with K.z_2.X(changed | 1). Cases 1, 2 and 7 emit a layout node inline through
 * the same fixed order of composer calls and then run content inside it. Cases 4 and 6 call
 * content directly with shifted bits of changed, and case 3 wraps a new kind 2 instance around the
 * same content and changed.
 */
package app.compose;

import H.K0;
import H.a2;
import H.f3_2;
import H.g0_2;
import H.g3;
import H.h3_2;

import K.G0_2;
import K.r0_2;

import app.validation.W_2;
import app.validation.x0_2;

public final class ComposableLambda extends n8.l_2 implements m8.e_2 {
    public final int kind;
    public final R.a content;
    public final int changed;

    /**
     * Any kind outside 0 to 8, negative ones included, reaches the default body, so a caller must
     * pass the exact case number it means to run.
     */
    public ComposableLambda(R.a content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable body this shared lambda class runs
        switch (this.kind) {
            case 0: {
                K.y_2 composer = (K.y_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before K.z_2.X sees it, so changed 4 becomes 5;
                // cases 5, 8 and the default repeat this step.
                int updatedChanged = K.z_2.X(this.changed | 1);
                app.pdp.ui.C_2.b(this.content, composer, updatedChanged);
                return Z7.y_2.a;
            }
            case 1: {
                K.y_2 composer = (K.y_2) obj;
                // The body is replaced by composer.X() only when flags & 11 equals 2 and
                // composer.F() returns true. Flags 2 and 6 both pass the mask (6 & 11 = 2), while
                // flags 3 gives 3 and always builds the body. Cases 2, 3, 4, 6 and 7 use the same
                // test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    V.m_2 fillModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0f), H.E_2.a);
                    n8.k_2.g(fillModifier, "<this>");
                    V.m_2 modifier = u0.l_2.b(fillModifier, false, C.a.a);
                    y.d_2 arrangement = y.g.g;
                    // Moves bits 13 to 15 of changed down to bits 10 to 12 and adds 48, so changed
                    // 16384 gives (2048 & 7168) | 48 = 2096.
                    int rowChanged = ((this.changed >> 3) & 7168) | 48;
                    composer.d0(693286680);
                    n0.D_2 measurePolicy = app.dashboard.ui.I.a(arrangement, V.a.x, composer);
                    composer.d0(-1323940314);
                    int compoundHash = composer.N;
                    r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o factory = p0.j_2.b;
                    R.a materializer = W_2.y(modifier);
                    composer.g0();
                    // composer.M chooses which one of composer.n(factory) and composer.r0() runs,
                    // and this happens before the measure policy and local map go to K.z_2.U with
                    // their p0.j_2 setters.
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicy, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 setter = p0.j_2.h;
                    // The hash goes through t.c_2.g when composer.M is true or when n8.k_2.b
                    // returns false for composer.H() and the boxed compoundHash; otherwise this
                    // step is skipped.
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(compoundHash))) {
                        t.c_2.g(compoundHash, composer, compoundHash, setter);
                    }
                    materializer.x(new G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    app.dashboard.ui.J_2 rowScope = app.dashboard.ui.J_2.a;
                    // Continuing the example, 2096 >> 6 = 32, & 112 keeps 32 and | 6 gives 38. The
                    // 48 added above is shifted out, so only bits 13 to 15 of changed reach
                    // content.
                    Integer scopeChanged = 6 | ((rowChanged >> 6) & 112);
                    this.content.x(rowScope, composer, scopeChanged);
                    t.c_2.i(composer, false, true, false, false);
                }
                return Z7.y_2.a;
            }
            case 2: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    V.j_2 modifierCompanion = V.j_2.b;
                    float size = K0.a;
                    V.m_2 modifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, size, size);
                    V.d_2 alignment = V.a.s;
                    composer.d0(733328855);
                    n0.D_2 measurePolicy = y.n_2.c(alignment, false, composer);
                    composer.d0(-1323940314);
                    int compoundHash = composer.N;
                    r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o factory = p0.j_2.b;
                    R.a materializer = W_2.y(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicy, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 setter = p0.j_2.h;
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(compoundHash))) {
                        t.c_2.g(compoundHash, composer, compoundHash, setter);
                    }
                    materializer.x(new G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    // Bits 22 to 24 of changed become bits 1 to 3, so changed 4194304 gives 2.
                    // This is the only layout case that calls content.invoke with two arguments
                    // rather than content.x with a scope.
                    Integer contentChanged = (this.changed >> 21) & 14;
                    this.content.invoke(composer, contentChanged);
                    t.c_2.i(composer, false, true, false, false);
                }
                return Z7.y_2.a;
            }
            case 3: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Wraps a fresh kind 2 instance with the same content and changed in x0_2.k
                    // under a fixed key. It passes that instance to f3_2.a together with field k
                    // of the g3 read through composer.l(h3_2.b) and the value 48, so calling it
                    // runs the case 2 body.
                    f3_2.a(((g3) composer.l(h3_2.b)).k, x0_2.k(composer, -1567914264, new ComposableLambda(this.content, this.changed, 2)), composer, 48);
                }
                return Z7.y_2.a;
            }
            case 4: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // (changed >> 9) & 14 moves bits 10 to 12 down to bits 1 to 3, so changed 1024
                    // gives 2.
                    g0_2.j(this.content, composer, (this.changed >> 9) & 14);
                }
                return Z7.y_2.a;
            }
            case 5: {
                K.y_2 composer = (K.y_2) obj;
                ((Number) obj2).intValue();
                g0_2.j(this.content, composer, K.z_2.X(this.changed | 1));
                return Z7.y_2.a;
            }
            case 6: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Bits 16 to 18 of changed land in bits 4 to 6 and 6 is added, so changed
                    // 65536 gives 16 | 6 = 22. The scope is the same app.dashboard.ui.J_2.a that
                    // case 1 uses.
                    Integer scopeChanged = ((this.changed >> 12) & 112) | 6;
                    this.content.x(app.dashboard.ui.J_2.a, composer, scopeChanged);
                }
                return Z7.y_2.a;
            }
            case 7: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    int columnChanged = (this.changed << 9) & 7168;
                    composer.d0(-483455358);
                    V.j_2 modifier = V.j_2.b;
                    n0.D_2 measurePolicy = y.q_2.a(y.g.c, V.a.A, composer);
                    composer.d0(-1323940314);
                    int compoundHash = composer.N;
                    r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o factory = p0.j_2.b;
                    R.a materializer = W_2.y(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicy, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 setter = p0.j_2.h;
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(compoundHash))) {
                        t.c_2.g(compoundHash, composer, compoundHash, setter);
                    }
                    materializer.x(new G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    y.r_2 columnScope = y.r_2.a;
                    // Changed 2 gives columnChanged 1024, then (1024 >> 6) & 112 = 16 and
                    // scopeChanged 22. In all cases this equals 6 | ((changed << 3) & 112).
                    Integer scopeChanged = 6 | ((columnChanged >> 6) & 112);
                    this.content.x(columnScope, composer, scopeChanged);
                    t.c_2.i(composer, false, true, false, false);
                }
                return Z7.y_2.a;
            }
            case 8: {
                K.y_2 composer = (K.y_2) obj;
                ((Number) obj2).intValue();
                a2.e(this.content, composer, K.z_2.X(this.changed | 1));
                return Z7.y_2.a;
            }
            default: {
                K.y_2 composer = (K.y_2) obj;
                ((Number) obj2).intValue();
                theme.ThemeWrapper.Content(this.content, composer, K.z_2.X(this.changed | 1));
                return Z7.y_2.a;
            }
        }
    }
}
