/*
 * Two composables share a singleton: drawSurface passes a modifier, color and float to
 * Surfaces.surface, and drawDivider fills a sized box with a color. Each one records which
 * arguments changed and skips when none did. Each fills omitted arguments from defaults, then
 * registers a DelegateLambda so recomposition replays the call with the resolved values.
 */
package ui.sheet;

import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ScopeHolder;
import graphics.BrandColors;
import graphics.ShapeDefaults;
import app.dashboard.ui.BoxLayout;

public final class SurfaceDefaults {
    /**
     * instance and INSTANCE refer to the same object.
     */
    public static final SurfaceDefaults instance = new SurfaceDefaults();
    public static final SurfaceDefaults INSTANCE = instance;
    public static final float smallPadding;
    public static final float largePadding = 2;

    static {
        smallPadding = 1;
    }

    /**
     * Bits 1, 2 and 4 of i2 mark modifier, padding and color as omitted. Padding then defaults to
     * smallPadding (1), and color to the theme primary at 0.12 alpha.
     */
    public final void drawSurface(Modifier modifier, float padding, long j, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        composer.startRestartGroup(910934799);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 112) == 0) {
            // An omitted padding is never compared, so its slot reads 16, unchanged.
            i3 |= (i2 & 2) == 0 && composer.changed(padding) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && composer.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            // The receiver itself is tracked as a fourth argument.
            i3 |= composer.changed(this) ? 2048 : 1024;
        }
        if ((5851 & i3) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    // -113 clears bits 4 to 6 and -897 clears bits 7 to 9, wiping the padding and
                    // color slots once defaults fill them.
                    i3 &= -113;
                    padding = smallPadding;
                }
                if ((i2 & 4) != 0) {
                    j = BrandColors.withAlpha(0.12f, ((BrandColors) composer.consume(LocalColors.current)).primary);
                    i3 &= -897;
                }
            } else {
                // With bit 0 set and defaults still valid, the passed values are kept, but the
                // slots of omitted arguments are still cleared.
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            composer.endDefaults();
            // Flags are regrouped for the callee's argument order. Modifier keeps bits 1 to 3,
            // color moves from bits 7 to 9 down to bits 4 to 6, and padding moves from bits 4 to 6
            // up to bits 7 to 9.
            Surfaces.surface(modifier2, j, padding, 0, composer, (i3 & 14) | (i3 >> 3) & 112 | (i3 << 3) & 896, 8);
        }
        ScopeHolder scopeHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderEndRestartGroup != null) {
            scopeHolderEndRestartGroup.updateScope = new DelegateLambda(this, modifier2, padding, j, i, i2, 0);
        }
    }

    /**
     * Bits 2 and 4 of i2 mean thickness and color were omitted. Their defaults are largePadding (2)
     * and the theme primary.
     */
    public final void drawDivider(Modifier modifier, float thickness, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(1499002201);
        int i4;
        // drawDivider has no omitted bit for modifier, so modifier is compared whenever the caller
        // left its slot blank.
        if ((i & 14) == 0) {
            i4 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 112) == 0) {
            i4 |= (i2 & 2) == 0 && composer.changed(thickness) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= (i2 & 4) == 0 && composer.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composer.changed(this) ? 2048 : 1024;
        }
        if ((5851 & i4) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Unlike drawSurface, no slots are cleared here, whether defaults are kept or filled
            // in.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((i2 & 2) != 0) {
                    thickness = largePadding;
                }
                if ((i2 & 4) != 0) {
                    j = ((BrandColors) composer.consume(LocalColors.current)).primary;
                }
            }
            composer.endDefaults();
            // The modifier is sized with 1.0 and the thickness, filled with color j using
            // ShapeDefaults.instance, and then laid out as a box.
            BoxLayout.boxContent(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), thickness), j, ShapeDefaults.instance), composer, 0);
        }
        ScopeHolder scopeHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderEndRestartGroup != null) {
            // classId 1 routes the replay back to this method, carrying thickness and j after
            // defaults were applied.
            scopeHolderEndRestartGroup.updateScope = new DelegateLambda(this, modifier, thickness, j, i, i2, 1);
        }
    }
}
