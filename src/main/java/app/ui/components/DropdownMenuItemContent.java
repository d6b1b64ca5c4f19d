/*
 * Draws the inside of one dropdown row as a three-argument lambda with two variants selected by
 * $mode. DropdownMenuItemsContent creates one instance per option with that option's text, its
 * zero-based index and the whole list. Mode 0 shows the raw text with the
 * AnalyticsHelper.itemSemantics modifier and adds a divider under every row but the last. Any
 * other mode looks the text up in FormConstants.STATE_NAMES and shows "text - label". It also
 * attaches TextSemantics variant 1 with a spoken string that can differ from the shown one. Both
 * variants share the same padded container, text style and trailing app.pdp.ui.C_2.e call.
 */
package app.ui.components;

import H.g3;
import H.h3_2;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.Dividers;
import com.miviZa.android.common.base.FormConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class DropdownMenuItemContent extends Lambda implements Function3 {
    public final int $mode;
    public final int $index;
    public final List<String> $items;
    public final String $text;

    /**
     * The mode is the last constructor argument, although it is assigned first. Callers pass text,
     * index, list, mode, so swapping the two ints would select the wrong branch.
     */
    public DropdownMenuItemContent(String str, int i10, List<String> list, int i11) {
        super(3);
        this.$mode = i11;
        this.$text = str;
        this.$index = i10;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 comes from the first branch of DropdownMenuItemsContent and mode 1 from its
        // default branch; any value other than 0 takes the default path.
        switch (this.$mode) {
            case 0: {
                app.dashboard.ui.J_2 rowScope = (app.dashboard.ui.J_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    V.j_2 modifierCompanion = V.j_2.b;
                    // The row container's modifier adds one dimension resource to the bare
                    // companion through c_2.g. Both modes use the same resource.
                    V.m_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.dimensionResource(2131100513, composer));
                    composer.d0(-483455358);
                    n0.D_2 measurePolicyA = y.q_2.a(y.g.c, V.a.A, composer);
                    composer.d0(-1323940314);
                    int composerCompoundHash = composer.N;
                    K.r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o nodeFactory = p0.j_2.b;
                    R.a materializer = ComposeNodeApplier.materializerOf(modifierG);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicyA, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 keyHashSetter = p0.j_2.h;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), Integer.valueOf(composerCompoundHash))) {
                        t.c_2.g(composerCompoundHash, composer, composerCompoundHash, keyHashSetter);
                    }
                    materializer.x(new K.G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    // The text gets a full-width modifier, then c_2.r, then the fixed semantics
                    // object AnalyticsHelper.itemSemantics. No per-item position is set in this
                    // branch.
                    V.m_2 modifierA = u0.l_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)), AnalyticsHelper.itemSemantics);
                    w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).i;
                    p8.a.e(modifierA, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, this.$text, textStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                    app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.dimensionResource(2131100479, composer)));
                    // The divider depends only on the position. For a list of 3 items, lastIndex
                    // is 2, so rows 0 and 1 get a divider and row 2 does not. The index always
                    // comes from the caller's loop, so it lies between 0 and lastIndex.
                    int lastIndex = this.$items.size() - 1;
                    if (this.$index != lastIndex) {
                        Dividers.divider(null, 0L, composer, 0, 3);
                    }
                    t.c_2.i(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                app.dashboard.ui.J_2 rowScope = (app.dashboard.ui.J_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    V.j_2 modifierCompanion = V.j_2.b;
                    V.m_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.dimensionResource(2131100513, composer));
                    composer.d0(-483455358);
                    n0.D_2 measurePolicyA = y.q_2.a(y.g.c, V.a.A, composer);
                    composer.d0(-1323940314);
                    int composerCompoundHash = composer.N;
                    K.r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o nodeFactory = p0.j_2.b;
                    R.a materializer = ComposeNodeApplier.materializerOf(modifierG);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicyA, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 keyHashSetter = p0.j_2.h;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), Integer.valueOf(composerCompoundHash))) {
                        t.c_2.g(composerCompoundHash, composer, composerCompoundHash, keyHashSetter);
                    }
                    materializer.x(new K.G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    // STATE_NAMES is read as a Map keyed by the row text. A text with no entry
                    // yields null, and each branch below handles that null separately.
                    Object labels = FormConstants.STATE_NAMES;
                    String text = this.$text;
                    String label = (String) ((Map) labels).get(text);
                    String empty = "";
                    String spokenLabel;
                    // the spoken label reads "/" as "-"
                    if (label != null && v8.f_2.U(label, "/", false)) {
                        String slashedLabel = (String) ((Map) labels).get(text);
                        if (slashedLabel != null) {
                            spokenLabel = v8.n_2.Q(slashedLabel, "/", "-", false);
                        } else {
                            spokenLabel = null;
                        }
                    } else {
                        spokenLabel = (String) ((Map) labels).get(text);
                        if (spokenLabel == null) {
                            spokenLabel = "";
                        }
                    }
                    // The spoken string combines text, the " - " separator and spokenLabel through
                    // K.g0_2.l. It is kept separate from the displayed string built a few lines
                    // below.
                    String spokenText = K.g0_2.l(text, " - ", spokenLabel);
                    // TextSemantics variant 1 gets the spoken string rather than the plain text,
                    // along with the index and list so the position can be announced.
                    V.m_2 modifierA = u0.l_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)), new TextSemantics(spokenText, this.$index, this.$items, 1));
                    // The displayed label repeats the lookup without the v8.n_2.Q step and uses
                    // the empty string when the lookup misses. For text "X" and label "A/B", the
                    // row shows "X - A/B" while the spoken form uses the replaced label.
                    String shownLabel = (String) ((Map) labels).get(text);
                    p8.a.e(modifierA, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, K.g0_2.l(text, " - ", shownLabel != null ? shownLabel : empty), ((g3) composer.l(h3_2.b)).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                    app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.dimensionResource(2131100479, composer)));
                    t.c_2.i(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
