/*
 * Text label body with two kinds that differ only in the keys passed to composer.d0. Each kind
 * draws text through UiComponentsKt.f, either styled or plain, depending on enabledState and code.
 */
package app.ui.components;

import ui.sheet.LocalTypography;
import ui.sheet.Typography;

import app.validation.ColorResolver;
import app.ui2.UiComponentsKt;
import v8.TextUtils2;

public final class TextLabelContent extends n8.Lambda implements m8.Function2 {
    public final int kind;
    public final K.MutableState enabledState;
    public final String code;
    public final int flags;
    public final String text;

    public TextLabelContent(K.MutableState enabledState, String code, String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabledState = enabledState;
        this.code = code;
        this.text = text;
        this.flags = flags;
    }

    @Override // m8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.Composer composer = (K.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Drawing is skipped only when the mask bits under 11 equal 2 and composer.F()
                // returns true.
                if ((changedFlags & 11) != 2 || !composer.F()) {
                    // The styled branch runs when enabledState holds true or TextUtils2.N(code) is
                    // false. Only a false state together with a true N(code) takes the plain
                    // branch.
                    if (((Boolean) this.enabledState.getValue()).booleanValue() || !TextUtils2.N(this.code)) {
                        composer.d0(-1839072878);
                        // Passes the l style from LocalTypography.b and a color from
                        // ColorResolver.n, with 1 as the last argument. The (flags >> 18) & 112
                        // step moves bits 22 to 24 into the second slot; for example, bit 23
                        // becomes 32.
                        UiComponentsKt.f(null, this.text, ((Typography) composer.l(LocalTypography.b)).l, true, ColorResolver.n(2131034241, composer), composer, ((this.flags >> 18) & 112) | 3072, 1);
                        composer.t(false);
                    } else {
                        composer.d0(-1839072559);
                        // Passes null for the style and 0L for the color, with 21 as the last
                        // argument instead of 1.
                        UiComponentsKt.f(null, this.text, null, true, 0L, composer, ((this.flags >> 18) & 112) | 3072, 21);
                        composer.t(false);
                    }
                } else {
                    composer.X();
                }
                return Z7.Unit.a;
            default:
                K.Composer composer2 = (K.Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 11) != 2 || !composer2.F()) {
                    // Same decision as case 0 under different keys. Editing one branch without the
                    // other would make the two kinds render differently.
                    if (((Boolean) this.enabledState.getValue()).booleanValue() || !TextUtils2.N(this.code)) {
                        composer2.d0(-594490457);
                        UiComponentsKt.f(null, this.text, ((Typography) composer2.l(LocalTypography.b)).l, true, ColorResolver.n(2131034241, composer2), composer2, ((this.flags >> 18) & 112) | 3072, 1);
                        composer2.t(false);
                    } else {
                        composer2.d0(-594490138);
                        UiComponentsKt.f(null, this.text, null, true, 0L, composer2, ((this.flags >> 18) & 112) | 3072, 21);
                        composer2.t(false);
                    }
                } else {
                    composer2.X();
                }
                return Z7.Unit.a;
        }
    }
}
