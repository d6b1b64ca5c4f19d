/*
 * Composable body that draws the quantity editor section only while both the visible state and
 * stateI hold true. It reads the label state at composition time and forwards the other captured
 * states, the repository, the theme and the title. invoke takes a composer and a changed-flags
 * integer, and it skips the whole group when the flags and the composer allow it.
 */
package app.checkout;

import navigation.NavController;
import pdp.PdpRepository;
import runtime.Composer;
import app.runtime.MutableState;
import app.validation.TypefaceLoader;

import ui.sheet.AppServices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final PdpRepository config;
    public final AppServices theme;
    public final MutableState stateA;
    public final MutableState stateB;
    public final String title;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState label;
    public final NavController repository;
    public final int flags;
    public final MutableState visible;
    public final MutableState stateI;

    /**
     * The parameter order differs from the field order: visible and label come first and stateI
     * comes last, so callers must follow this signature. Arity 2 matches invoke's composer and
     * flag arguments.
     */
    public ComposeContentLambda(MutableState visible, MutableState label, MutableState stateA, MutableState stateB, PdpRepository config, AppServices theme, String title, MutableState stateC, MutableState stateD, NavController repository, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, int flags, MutableState stateI) {
        super(2);
        this.visible = visible;
        this.label = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.config = config;
        this.theme = theme;
        this.title = title;
        this.stateC = stateC;
        this.stateD = stateD;
        this.repository = repository;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.flags = flags;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke(Object target, Object flag) {
        // Masking with 11 keeps bits 0, 1 and 3. Flag 2 masks to 2 and can skip if the composer is
        // skipping, while flag 3 masks to 3 and recomposes. A null visible value throws on
        // unboxing, but a null stateI simply fails the areEqual check.
        if ((((Number) flag).intValue() & 11) == 2 && ((Composer) target).getSkipping()) {
            ((Composer) target).skipToGroupEnd();
        } else if (((Boolean) this.visible.getValue()).booleanValue() && Intrinsics.areEqual((Boolean) this.stateI.getValue(), Boolean.TRUE)) {
            String loc = (String) this.label.getValue();
            // The outgoing word shifts flags left by 9, keeps the bits under 0x1C00 and 0xE000,
            // and ORs in 0x1180200. For example, flags 2 gives 0x400, which survives the 0x1C00
            // mask, so 0x1180600 is passed.
            int i = this.flags;

            TypefaceLoader.QuantityEditorSection(
                    stateA,
                    stateB,
                    config,
                    theme,
                    title,
                    stateC,
                    stateD,
                    repository,
                    stateE,
                    stateF,
                    stateG,
                    stateH,
                    loc,
                    (Composer) target,
                    (i << 9 & 0x1C00) | 0x1180200 | (i << 9 & 0xE000),
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
